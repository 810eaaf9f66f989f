package unnamed;

/** The user cancelled the payment. */
public final class PurchaseCancelled extends PurchaseResult {
    public static final PurchaseCancelled INSTANCE = new PurchaseCancelled();

    private PurchaseCancelled() {
    }
}
