package unnamed;

/** Stands in for Compose's Interaction under a renamed name. */
public interface PressInteraction {
}
