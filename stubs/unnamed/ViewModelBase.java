package unnamed;

/** Stands in for androidx.lifecycle's ViewModel under a renamed name. */
public class ViewModelBase extends androidx.lifecycle.ViewModel {
}
