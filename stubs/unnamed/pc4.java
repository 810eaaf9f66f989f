package unnamed;

/** Stands in for Compose's TextMeasurer under this obfuscated name; nothing is measured. */
public final class pc4 {
}
