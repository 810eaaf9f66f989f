package unnamed;

/** Stands in for Compose's Saver under this obfuscated name. */
public interface f45 {
}
