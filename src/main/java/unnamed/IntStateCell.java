/*
 * Holds one integer state, created by DragUtils.intStateOf starting at 0.
 */
package unnamed;

public final class IntStateCell {
    public final IntStateHolder state = DragUtils.intStateOf(0);
}
