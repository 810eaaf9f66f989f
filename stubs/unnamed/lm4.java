package unnamed;

/** Stands in for androidx.lifecycle's ViewModelStoreOwner under this obfuscated name; the activities are one. */
public interface lm4 extends androidx.lifecycle.ViewModelStoreOwner {
}
