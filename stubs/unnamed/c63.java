package unnamed;

/** Stands in for a key of the recomposer's ordered set of windows (obfuscated name). */
public interface c63 {
}
