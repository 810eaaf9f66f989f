package unnamed;

/** Stands in for androidx.lifecycle's ViewModelStoreOwner under this name. */
public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
