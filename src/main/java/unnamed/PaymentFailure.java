package unnamed;

/** A failed purchase under the name the WeChat Pay manager reports it with. */
public final class PaymentFailure extends PurchaseFailed {
    public PaymentFailure(String message) {
        super(message);
    }
}
