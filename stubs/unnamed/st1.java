package unnamed;

/** Stands in for Kotlin's KMutableMap.Entry marker under this obfuscated name. */
public interface st1 extends pt1 {
}
