package unnamed;

/** Stands in for androidx.lifecycle's CreationExtras under this name. */
public interface ViewModelExtras {
}
