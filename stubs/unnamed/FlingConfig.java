package unnamed;

/** Stands in for Compose's FlingBehavior under a renamed name. */
public interface FlingConfig {
}
