package unnamed;

/** The purchase failed; message says why. */
public class PurchaseFailed extends PurchaseResult {
    public final String message;

    public PurchaseFailed(String message) {
        this.message = message;
    }
}
