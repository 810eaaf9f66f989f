package unnamed;

/** How a swipe on a wardrobe item ended: dismissed (undo is offered) or restored. */
public enum SwipeOutcome {
    DISMISSED,
    RESTORED
}
