package unnamed;

/**
 * Stands in for Compose foundation's LazyListState under a renamed name, with the pieces the lazy
 * layout reads; nothing is laid out, so each is inert.
 */
public class LazyListConfig {
    public final Modifier remeasurementModifier = EmptyModifier.INSTANCE;
    public final Modifier awaitLayoutModifier = EmptyModifier.INSTANCE;
    public final Object beyondBoundsInfo = null;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object interactionSource = new MutableInteractions();
    public final Object prefetchState = null;

    /** The item animator; its modifier adds nothing. */
    public static final class ItemAnimator {
        public final Modifier modifier = EmptyModifier.INSTANCE;
    }
}
