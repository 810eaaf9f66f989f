package unnamed;

/** The purchase was paid and the membership is active. */
public final class PurchaseSuccess extends PurchaseResult {
    public static final PurchaseSuccess INSTANCE = new PurchaseSuccess();

    private PurchaseSuccess() {
    }
}
