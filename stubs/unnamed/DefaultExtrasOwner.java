package unnamed;

/** Stands in for androidx.lifecycle's HasDefaultViewModelProviderFactory under this name (its default extras as a getter). */
public interface DefaultExtrasOwner extends HasDefaultExtras {
    default ViewModelExtras getDefaultExtras() {
        return defaultExtras();
    }
}
