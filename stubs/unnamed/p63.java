package unnamed;

/** Stands in for an event the adapter ignores (obfuscated name). */
public interface p63 {
}
