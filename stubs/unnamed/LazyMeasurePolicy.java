package unnamed;

/** Stands in for Compose foundation's lazy-list measure policy; nothing is measured. */
public final class LazyMeasurePolicy implements Composable {
    public LazyMeasurePolicy(Object state, boolean vertical, Object contentPadding, boolean reverseLayout, Object itemProvider,
                             Object itemsProvider, Object arrangement, Object horizontalArrangement, Object coroutineScope,
                             Object graphicsContext) {
    }
}
