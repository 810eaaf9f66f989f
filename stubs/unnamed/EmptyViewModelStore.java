package unnamed;

/** Stands in for androidx.lifecycle's CreationExtras.Empty under a renamed name. */
public final class EmptyViewModelStore {
    public static final EmptyCreationExtras instance = EmptyCreationExtras.INSTANCE;

    private EmptyViewModelStore() {
    }
}
