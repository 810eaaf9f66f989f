package unnamed;

/** Stands in for Compose's Spacer(modifier) under another renamed name (draw). */
public final class Spacer {
    private Spacer() {
    }

    public static void draw(Object composer, Object modifier) {
        SpacerKit.spacer(composer, modifier);
    }
}
