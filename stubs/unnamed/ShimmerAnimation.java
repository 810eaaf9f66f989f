package unnamed;

/** Stands in for Compose's animated State<Float> under a renamed name; every state object is one. */
public interface ShimmerAnimation {
}
