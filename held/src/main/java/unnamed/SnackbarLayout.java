/*
 * Two-argument composable content for a snackbar: unless it can skip, it resolves the
 * supporting-text style and a second style from 10, provides the first as the current text style,
 * and composes a SnackbarBody that receives the captured slots, layout flag, colours and the
 * second style.
 */
package unnamed;

public final class SnackbarLayout extends AbstractLambda implements Function2 {
    final boolean actionOnNewLine;
    final Function2 action;
    final Function2 content;
    final Function2 dismissAction;
    final long actionContentColor;
    final long dismissActionContentColor;

    public SnackbarLayout(final boolean actionOnNewLine, final Function2 action, final Function2 content, final Function2 dismissAction, final long actionContentColor, final long dismissActionContentColor) {
        super(2);
        this.actionOnNewLine = actionOnNewLine;
        this.action = action;
        this.content = content;
        this.dismissAction = dismissAction;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ComposerImpl composerImpl;
        // Skips only when the low two bits of the changed flags equal 2 and the composer reports
        // skipping, e.g. flags 2 can skip while 3 or 0 always compose.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && (composerImpl = (ComposerImpl)composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final TextStyleSpec textStyle = TypographyResolver.resolve(SnackbarTokens.supportingText, composer);
            final TextStyleSpec actionTextStyle = TypographyResolver.resolve(10, composer);
            DragUtils.provideTextStyle(TextStyleLocals.current.provides(textStyle),
                    ComposableLambdas.create(835891690,
                    new SnackbarBody(this.actionOnNewLine, this.action, this.content, this.dismissAction, actionTextStyle, this.actionContentColor,
                    this.dismissActionContentColor), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
