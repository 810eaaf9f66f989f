/*
 * Draw modifier whose draw step only flushes the sink and draws nothing of its own. DEFAULT is a
 * shared instance built with (0, 0, 3).
 */
package unnamed;

public final class NoOpDrawModifier extends DrawModifierBase {
    public static final NoOpDrawModifier DEFAULT = new NoOpDrawModifier(0, 0, 3);

    @Override
    public final void draw(DrawContext params, DrawScopeDelegate parent, DrawSink sink, DrawBlock block) {
        sink.flush();
    }

    public NoOpDrawModifier(int first, int second, int flags) {
        super(first, second, flags);
    }
}
