package unnamed;

/** Stands in for a Compose alignment or arrangement under a renamed name; see {@link AlignmentSpec}. */
public interface vm {

    /** Color.Black. */
    static long v() {
        return 0xFF000000L << 32;
    }

    /** Color.White. */
    static long x() {
        return 0xFFFFFFFFL << 32;
    }
}
