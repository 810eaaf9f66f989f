package unnamed;

/** Stands in for Compose's AnimationState under a renamed name: a state of the animated value. */
public interface AnimationValueState<T> extends FloatState<T> {
}
