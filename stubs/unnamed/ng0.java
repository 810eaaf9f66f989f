package unnamed;

/** Stands in for androidx.lifecycle's CreationExtras under this obfuscated name. */
public interface ng0 {
}
