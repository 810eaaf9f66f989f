package unnamed;

/** Stands in for Compose's BorderStroke(width, color) builder: the app's BorderStroke with a solid brush (nothing is drawn). */
public final class Borders {
    private Borders() {
    }

    public static Object stroke(int widthDp, long color) {
        return new BorderStroke(widthDp, new SolidColorBrush(color));
    }
}
