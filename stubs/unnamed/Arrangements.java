package unnamed;

/** Stands in for Compose's Arrangement; nothing is laid out, so only the kind is kept. */
public final class Arrangements {
    public static final Object start = "Start";
    public static final Object top = "Top";

    private Arrangements() {
    }

    public static Object spacedBy(float space) {
        return "SpacedBy(" + space + ")";
    }
}
