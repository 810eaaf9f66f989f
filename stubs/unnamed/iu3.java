package unnamed;

/** Stands in for Compose's State (obfuscated name). */
public interface iu3 {
}
