package unnamed;

/**
 * Stands in for Compose's semantics action keys under a renamed name (SCROLL is ScrollBy), and the
 * graphics-context and layout-direction locals the lazy list reads (nothing is drawn or laid out).
 */
public final class CompositionLocals {
    public static final Object SCROLL = "ScrollBy";

    private CompositionLocals() {
    }

    public static final CompositionKey graphicsContext = new CompositionKey((kotlin.jvm.functions.Function0) () -> new GraphicsContext() {
    });
    public static final CompositionKey layoutDirection = new CompositionKey((kotlin.jvm.functions.Function0) () -> LayoutDirection.Ltr);
}
