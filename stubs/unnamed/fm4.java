package unnamed;

/** Stands in for androidx.lifecycle's ViewModel under this obfuscated name; every view model is one. */
public interface fm4 {
}
