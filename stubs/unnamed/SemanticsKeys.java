package unnamed;

/** Stands in for a Compose SemanticsProperties key under a renamed name. */
public final class SemanticsKeys {
    public static final Object propertyKey = "SemanticsProperty";

    private SemanticsKeys() {
    }
}
