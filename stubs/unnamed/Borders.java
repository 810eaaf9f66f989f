package unnamed;

/** Stands in for Compose's BorderStroke(width, color); nothing is drawn, so only its description is kept. */
public final class Borders {
    private Borders() {
    }

    public static Object stroke(float widthDp, long color) {
        return "BorderStroke(" + widthDp + ".dp)";
    }
}
