package unnamed;

/** Stands in for Material's Icons.Payments cache under a renamed name (built on first use). */
public final class PaymentIcons {
    private PaymentIcons() {
    }

    public static VectorImage paymentsIcon;
}
