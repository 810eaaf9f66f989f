package unnamed;

/** Stands in for a Compose alignment or arrangement under a renamed name; see {@link AlignmentSpec}. */
public interface HorizontalAlignment extends HorizontalAlign {
}
