package unnamed;

/** Stands in for Compose's Shape under this obfuscated name. */
public interface s43 {
}
