/*
 * Holds the inputs for laying out annotated text and caches the uj2 built from them.
 * updateParagraph rebuilds the cached value only when needed. It stores its argument in
 * constraints so that the next call can compare against it.
 */
package unnamed;

import java.util.List;

public final class TextLayoutState {
    public uj2 paragraph;
    public lw1 constraints;
    public final qk text;
    public final dd4 style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final bo0 density;
    public final na1 fontFamilyResolver;
    public final List placeholders;

    public TextLayoutState(qk annotatedText, dd4 textStyle, boolean softWrap, bo0 density, na1 fontFamilyResolver, int i) {
        this.text = annotatedText;
        this.style = textStyle;
        // maxLines, minLines and overflow are fixed here instead of coming from the constructor.
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = o01.a;
    }

    public final void updateParagraph(lw1 layoutDirection) {
        uj2 paragraph = this.paragraph;
        // Rebuild when nothing is cached, when the argument is a different object from the stored
        // one (a reference comparison, not equals), or when paragraph.b() returns true; otherwise
        // the existing instance is kept.
        if (paragraph == null || layoutDirection != this.constraints || paragraph.b()) {
            this.constraints = layoutDirection;
            qk annotatedText = this.text;
            // Only the text, this adjusted style, the placeholders, density and the font family
            // resolver go into the new paragraph.
            dd4 textStyle = bv2.G(this.style, layoutDirection);
            bo0 density = this.density;
            na1 fontFamilyResolver = this.fontFamilyResolver;
            paragraph = new uj2(annotatedText, textStyle, this.placeholders, density, fontFamilyResolver);
        }
        this.paragraph = paragraph;
    }
}
