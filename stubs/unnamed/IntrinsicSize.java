package unnamed;

/** Stands in for a renamed intrinsic-size result. */
public interface IntrinsicSize {
}
