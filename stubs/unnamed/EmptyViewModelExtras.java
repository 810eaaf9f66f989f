package unnamed;

/** Stands in for androidx.lifecycle's CreationExtras.Empty under this name: the same empty extras as EmptyExtras. */
public final class EmptyViewModelExtras {
    public static final ViewModelExtras INSTANCE = EmptyExtras.INSTANCE;

    private EmptyViewModelExtras() {
    }
}
