package unnamed;

/** Stands in for Compose's VectorizedAnimationSpec under a renamed name. */
public interface RenderRequest {
}
