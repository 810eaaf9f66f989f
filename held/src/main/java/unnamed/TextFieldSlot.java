/*
 * Holds the full configuration of a text field. When invoked with the inner field content, a
 * Composer and a flag word, it emits TextFieldDefaults.DecorationBox around that content. The flag
 * word is first completed for the content argument and may then lead to an early return. Otherwise
 * the captured settings are forwarded together with a remembered TextFieldDecorator lambda, built
 * from the same enabled, error, interaction source, colors and shape values.
 */
package unnamed;

public final class TextFieldSlot extends LambdaBase implements SuspendFunction3 {
    final TextFieldColors $colors;
    final boolean $enabled;
    final InteractionSource $interactionSource;
    final boolean $isError;
    final ComposableContent $label;
    final ComposableContent $leadingIcon;
    final ComposableContent $placeholder;
    final ComposableContent $prefix;
    final Scheduler $shape;
    final boolean $singleLine;
    final ComposableContent $suffix;
    final ComposableContent $supportingText;
    final ComposableContent $trailingIcon;
    final String $value;
    final VisualTransformation $visualTransformation;

    public TextFieldSlot(String str, boolean z, boolean z2, VisualTransformation visualTransformation, InteractionSource interactionSource, boolean z3, ComposableContent composableContent, ComposableContent composableContent2, ComposableContent composableContent3, ComposableContent composableContent4, ComposableContent composableContent5, ComposableContent composableContent6, ComposableContent composableContent7, TextFieldColors textFieldColors, Scheduler scheduler) {
        super(3);
        this.$value = str;
        this.$enabled = z;
        this.$singleLine = z2;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$isError = z3;
        this.$label = composableContent;
        this.$placeholder = composableContent2;
        this.$leadingIcon = composableContent3;
        this.$trailingIcon = composableContent4;
        this.$prefix = composableContent5;
        this.$suffix = composableContent6;
        this.$supportingText = composableContent7;
        this.$colors = textFieldColors;
        this.$shape = scheduler;
    }

    @Override // unnamed.SuspendFunction3
    public final Object composeContent(Object obj, Object obj2, Object obj3) {
        ComposableContent composableContent = (ComposableContent) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits 1–2 (mask 6) hold the content argument's state. When both are 0, they are filled
        // from h(content): 4 when that returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).h(composableContent) ? 4 : 2;
        }
        // Mask 19 checks bits 0, 1 and 4. Only the pattern 18 (bits 1 and 4 set, bit 0 clear)
        // allows the early return, and only when B() also returns true.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        // (intValue << 3) & 112 moves the content bits from positions 1–2 up to 4–6. For example,
        // flag 4 becomes 32 and flag 2 becomes 16. The other flag words are passed as fixed
        // constants, and the slot before the decorator lambda is null.
        TextFieldDefaults.INSTANCE.DecorationBox(this.$value, composableContent, this.$enabled, this.$singleLine, this.$visualTransformation, this.$interactionSource, this.$isError, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$supportingText, this.$colors, null, ComposeHelpers.rememberComposableLambda(2108828640, new TextFieldDecorator(this.$enabled, this.$isError, this.$interactionSource, this.$colors, this.$shape), composer), composer, (intValue << 3) & 112, 14155776, 32768);
        return Unit.INSTANCE;
    }
}
