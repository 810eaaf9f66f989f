/*
 * Only the colour, the weight and the last mask argument change with selected; the text and every
 * other argument stay the same in both states.
 */
package unnamed;

/** An option chip's label (kind 6): the text, bold and in the accent colour while selected. */
public final class OptionChipLabelContent implements oc1 {
    private final boolean selected;
    private final String text;
    private final int kind;

    public OptionChipLabelContent(boolean selected, String text, int kind) {
        this.selected = selected;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        // When unselected, 0L and null fill the colour and weight slots, and the mask becomes
        // 122870 instead of 122866.
        wb4.b(text, androidx.compose.foundation.layout.a.k(oi2.a, 12, 6), selected ? ul.a : 0L, s83.U(13), null,
                selected ? sb1.j : null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072,
                selected ? 122866 : 122870);
        return kotlin.Unit.INSTANCE;
    }
}
