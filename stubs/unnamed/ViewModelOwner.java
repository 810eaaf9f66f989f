package unnamed;

/** Stands in for androidx.lifecycle's ViewModelStoreOwner under this name. */
public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner {
    /** The default creation extras; no owner here provides any. */
    default OrderedCache getDefaultExtras() {
        return EmptyViewModelStore.instance;
    }
}
