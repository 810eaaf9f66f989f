package unnamed;

/** Stands in for androidx.lifecycle's HasDefaultViewModelProviderFactory under a renamed name. */
public interface ExtendedStoreOwner {
    OrderedCache creationExtras();
}
