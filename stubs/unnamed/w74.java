package unnamed;

/** Stands in for Compose's TextDecoration companion under this renamed name: d is LineThrough. */
public final class w74 {
    public static final String d = TextDecorations.LineThrough;

    private w74() {
    }
}
