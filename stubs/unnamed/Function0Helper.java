package unnamed;

/** Stands in for Compose's RectangleShape under a renamed name. */
public final class Function0Helper {
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0);

    private Function0Helper() {
    }
}
