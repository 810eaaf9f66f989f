/*
 * A composable restart body that draws an icon with IconView.draw, using the painter, description,
 * modifier, tint and default mask captured at creation. The incoming changed flags are ignored.
 * Instead the captured flags are passed with bit 0 forced on through updateChangedFlags.
 */
package unnamed;

public final class PainterImageLambda extends LambdaBase implements ComposableContent {
    final PainterModifierNode painter;
    final String contentDescription;
    final Modifier modifier;
    final long tint;
    final int changed;
    final int defaultValue;

    public PainterImageLambda(PainterModifierNode painterModifierNode, String contentDescriptionKey, Modifier modifier, long tint, int changed, int defaultValue) {
        // Arity 2 matches the two arguments invoke takes: the composer and the flags.
        super(2);
        this.painter = painterModifierNode;
        this.contentDescription = contentDescriptionKey;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaultValue = defaultValue;
    }

    @Override // ComposableContent
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int defaultsChanged;
        composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        defaultsChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        IconView.draw(this.painter, this.contentDescription, this.modifier, this.tint, composer, defaultsChanged, this.defaultValue);

        return Unit.INSTANCE;
    }
}
