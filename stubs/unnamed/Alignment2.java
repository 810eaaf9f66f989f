package unnamed;

/** Stands in for Compose's Alignment constants. */
public final class Alignment2 {
    public static final AlignmentSpec verticalCenter = new AlignmentSpec("CenterVertically");
    public static final AlignmentSpec horizontalStart = new AlignmentSpec("Start");
    public static final AlignmentSpec topStart = new AlignmentSpec("TopStart");

    private Alignment2() {
    }
}
