/*
 * Composable lambda that draws a text field's container: unless it can skip, it forwards the
 * captured enabled and error flags, interaction source, colours and shape to
 * FieldDefaults.containerBox, with null and two zero floats for the remaining parameters.
 */
package unnamed;

public final class TextFieldDecorator extends AbstractLambda implements Function2 {
    final boolean enabled;
    final boolean isError;
    final InteractionSource interactionSource;
    final TextFieldColors colors;
    final Scheduler shape;

    public TextFieldDecorator(final boolean enabled, final boolean isError, final InteractionSource interactionSource, final TextFieldColors colors, final Scheduler shape) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Skipping needs the low two bits of the changed flags to equal 2 and the composer to be
        // skipping; e.g. flags 6 give 2 and may skip.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && ((ComposerImpl)composer).isSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
            FieldDefaults.INSTANCE.containerBox(this.enabled, this.isError, this.interactionSource, null, this.colors, this.shape, 0.0f, 0.0f, composer, 100663296, 200);
        }
        return Unit.INSTANCE;
    }
}
