package unnamed;

/** Stands in for androidx.lifecycle's CreationExtras.Empty under this name. */
public final class EmptyExtras implements ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
