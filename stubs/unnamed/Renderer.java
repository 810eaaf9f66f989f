package unnamed;

/** Stands in for Compose's TwoWayConverter under a renamed name: what an animation request converts with. */
public interface Renderer {
}
