/*
 * Captures a content color, text style, content lambda and changed value, and on each call passes
 * them back into TitleBar.renderWithColor along with the composer taken from the first argument.
 */
package unnamed;

public final class ContentWithColor extends bw1 implements nc1 {
    final long contentColor;
    final dd4 textStyle;
    final nc1 content;
    final int changed;

    public ContentWithColor(long contentColor, dd4 textStyle, nc1 content, int changed) {
        super(2);
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        x80 composer = (x80) p1;
        ((Number) p2).intValue();
        // Bit 0 of changed is forced on before N, so a stored changed of 6 reaches N as 7.
        TitleBar.renderWithColor(this.contentColor, this.textStyle, this.content, composer, pl0.N(this.changed | 1));
        return fi4.a;
    }
}
