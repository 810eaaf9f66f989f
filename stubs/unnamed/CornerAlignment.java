package unnamed;

/** Stands in for Compose's AbsoluteAlignment corner used by selection handles. */
public final class CornerAlignment extends AlignmentSpec {
    public CornerAlignment(String name) {
        super(name);
    }
}
