package unnamed;

/** Stands in for Compose's Alignment constants. */
public final class Alignment2 {
    public static final VerticalAlignment verticalCenter = new VerticalAlignment("CenterVertically");
    public static final Object horizontalStart = "Start";
    public static final Object topStart = "TopStart";

    private Alignment2() {
    }
}
