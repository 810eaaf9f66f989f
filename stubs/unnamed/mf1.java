package unnamed;

/** Stands in for androidx.lifecycle's HasDefaultViewModelProviderFactory under this obfuscated name: d() gives its creation extras. */
public interface mf1 {
    ng0 d();
}
