package unnamed;

/** Stands in for Compose's MutableInteractionSource under a renamed name; see {@link MutableInteractions}. */
public interface Interactions {
}
