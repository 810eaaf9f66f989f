package unnamed;

/** Stands in for Compose's MutableInteractionSource: nothing presses it here, so it holds nothing. */
public final class MutableInteractions implements Interactions {
}
