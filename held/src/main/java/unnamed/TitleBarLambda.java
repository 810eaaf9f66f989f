/*
 * Restart lambda that calls TitleBar.render again with the captured size, modifier, stroke width
 * and defaults. The composer comes from the first argument, and the second is only cast to
 * Integer.
 */
package unnamed;

public final class TitleBarLambda implements ComposableContent {
    public final float size;
    public final UiModifier modifier;
    public final float strokeWidth;
    public final int changed;
    public final int defaults;

    public TitleBarLambda(float f, UiModifier uiModifier, float f2, int i, int i2) {
        this.size = f;
        this.modifier = uiModifier;
        this.strokeWidth = f2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags get bit 1 set before updateChangedFlags.
        TitleBar.render(this.size, this.modifier, this.strokeWidth, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
