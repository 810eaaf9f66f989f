package unnamed;

/** Stands in for androidx.lifecycle's CreationExtras.Empty under this obfuscated name (b). */
public final class mg0 {
    public static final ng0 b = new ng0() {
    };

    private mg0() {
    }
}
