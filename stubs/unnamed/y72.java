package unnamed;

/**
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (a) under this
 * obfuscated name: the owner set on the host view's tree, else the host's activity, else null.
 */
public final class y72 {
    private y72() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object composer) {
        android.view.View host = ((ComposerEngine) composer).host;
        if (host == null) {
            return null;
        }
        Object owner = ViewModelStoreOwnerUtils.getViewModelStoreOwner(host);
        if (owner == null && host.getContext() instanceof androidx.lifecycle.ViewModelStoreOwner) {
            owner = host.getContext();
        }
        return (T) owner;
    }
}
