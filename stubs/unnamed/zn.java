package unnamed;

/** Stands in for a Compose result type under this obfuscated name; {@link yn} is its positive case. */
public interface zn {
}
