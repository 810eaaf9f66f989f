package unnamed;

/** Stands in for Compose's Alignment constants, and the alignment type under this name (every alignment is one). */
public interface Alignment2 {
    AlignmentSpec verticalCenter = new AlignmentSpec("CenterVertically");
    AlignmentSpec horizontalStart = new AlignmentSpec("Start");
    AlignmentSpec topStart = new AlignmentSpec("TopStart");

    // The same alignments under the other names the code reads (r is Start, o CenterVertically).
    AlignmentSpec CENTER = new AlignmentSpec("Center");
    AlignmentSpec CENTER_VERTICALLY = verticalCenter;
    AlignmentSpec START = horizontalStart;
    AlignmentSpec TOP_START = topStart;
    AlignmentSpec o = verticalCenter;
    AlignmentSpec r = horizontalStart;
    AlignmentSpec centerVertically = verticalCenter;
    AlignmentSpec centerHorizontally = new AlignmentSpec("CenterHorizontally");
    AlignmentSpec p = verticalCenter;
    AlignmentSpec c = CENTER;
    AlignmentSpec g = new AlignmentSpec("TopEnd");
}
