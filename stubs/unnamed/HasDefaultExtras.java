package unnamed;

/** Stands in for androidx.lifecycle's HasDefaultViewModelProviderFactory under this name: its default extras. */
public interface HasDefaultExtras {
    ViewModelExtras defaultExtras();
}
