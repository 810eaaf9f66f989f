/*
 * Declares a check on a text range with glyph info, plus a value getter.
 */
package unnamed;

public interface InputValidator {
    boolean accepts(CharSequence text, int start, int end, GlyphInfo glyph);

    Object getValue();
}
