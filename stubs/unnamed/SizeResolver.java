package unnamed;

/** Stands in for Coil's SizeResolver under a renamed name: the size an image request loads at. */
public interface SizeResolver {
    Object load(SuspendContinuation continuation);
}
