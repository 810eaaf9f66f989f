/*
 * Deferred re-call of HeaderScaffoldImpl.Content. The constructor captures every argument of one
 * call, and invoke, given a composer, calls Content again with those same values.
 */
package unnamed;

public final class HeaderScaffoldContent extends LambdaBase implements Function2
{
    final Modifier modifier;
    final Function2 title;
    final Function2 headline;
    final Function2 modeToggleButton;
    final HeaderColors colors;
    final TextStyle headlineTextStyle;
    final float headerMinHeight;
    final Function2 content;
    final int changed;

    public HeaderScaffoldContent(final Modifier modifier, final Function2 title, final Function2 headline, final Function2 modeToggleButton, final HeaderColors colors, final TextStyle headlineTextStyle, final float headerMinHeight, final Function2 content, final int changed) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.headline = headline;
        this.modeToggleButton = modeToggleButton;
        this.colors = colors;
        this.headlineTextStyle = headlineTextStyle;
        this.headerMinHeight = headerMinHeight;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // Bit 0x1 is ORed into the captured flags before BitUtils.orChangedBit sees them; e.g.
        // captured 6 becomes 7, while 7 stays 7.
        HeaderScaffoldImpl.Content(this.modifier, this.title, this.headline, this.modeToggleButton, this.colors, this.headlineTextStyle, this.headerMinHeight, this.content, composer, BitUtils.orChangedBit(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
