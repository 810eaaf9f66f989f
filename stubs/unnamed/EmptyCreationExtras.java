package unnamed;

/** Stands in for androidx.lifecycle's CreationExtras.Empty: no extras for a view-model factory. */
public final class EmptyCreationExtras extends OrderedCache {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
