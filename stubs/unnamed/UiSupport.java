package unnamed;

/** Stands in for Compose's Updater.set under a renamed name (see {@link CaretMetrics}), and the deposit icon. */
public final class UiSupport {
    private UiSupport() {
    }

    public static void set(Object composer, Object setter, Object value) {
        CaretMetrics.updateIfChanged(composer, setter, value);
    }

    /** Icons.AccountBalanceWallet (deposits and final payments). */
    public static VectorIcon depositIcon() {
        return VectorIcon.named("AccountBalanceWallet");
    }

    /** The icon before a button's 原裙 label (DialogActionLambda case 6): Icons.Checkroom. */
    public static VectorIcon buttonIcon() {
        return VectorIcon.named("Checkroom");
    }
}
