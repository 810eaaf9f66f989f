/*
 * Composable content that shows labelText as text, with semantics added by a callback built from
 * labelText and pattern. The callback lives in the composer's remembered slot and is rebuilt only
 * when either string changed or the slot is empty. When the change flags allow it and the composer
 * is skipping, the whole group is skipped instead.
 */
package unnamed;

public final class LabeledPatternContent extends LambdaBase implements Function2
{
    final String labelText;
    final String pattern;

    public LabeledPatternContent(final String labelText, final String pattern) {
        super(2);
        this.labelText = labelText;
        this.pattern = pattern;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Skipping is possible only when the low two bits equal 2; e.g. flags 6 give 6 & 3 = 2 and
        // may skip, while flags 7 give 3 and always run.
        if ((((Number)o2).intValue() & 0x3) == 0x2) {
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        final String labelText = this.labelText;
        final ComposerImpl composerImpl2 = (ComposerImpl)composer;
        // The non-short-circuit | makes both changed calls run on every pass, even when the first
        // already reports a change.
        final boolean changed = composerImpl2.changed(labelText) | composerImpl2.changed(this.pattern);
        final String labelText2 = this.labelText;
        final String pattern = this.pattern;
        // The remembered slot is read on every pass and replaced when an input changed
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == ComposerSlotKey.EMPTY) {
            rememberedValue = new LabelPatternCallback(labelText2, pattern);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        final Function1 function1 = (Function1)rememberedValue;
        // The remembered callback reaches the text through SemanticsUtils.appendSemantics on an
        // empty modifier.
        TextBlock.text(labelText, SemanticsUtils.appendSemantics(EmptyModifier.INSTANCE, false, function1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
