package unnamed;

/** Stands in for Compose foundation's FlingBehavior under a renamed name; nothing scrolls here. */
public interface FlingBehavior {
}
