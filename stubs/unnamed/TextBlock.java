/*
 * Every Text alias here passes only the text and modifier to ComposeUi.text, so colour, font size,
 * weight, alignment, maxLines, overflow, style and the composer flags have no effect, whereas
 * Material3's Text applies each of them.
 */
package unnamed;

/** Stands in for Material3's Text under a renamed name. */
public final class TextBlock {
    private TextBlock() {
    }

    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                                  Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                                  long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                  Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposeUi.text(composer, text, modifier);
    }

    // The same Text under the other names the code calls.
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                              Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                              Object composer, int changed, int changed1, int defaults) {
        ComposeUi.text(composer, text, modifier);
    }

    public static void drawText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                              Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                              Object composer, int changed, int changed1, int defaults) {
        ComposeUi.text(composer, text, modifier);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                              Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                              Object composer, int changed, int changed1, int defaults) {
        ComposeUi.text(composer, text, modifier);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                              Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                              Object composer, int changed, int changed1, int defaults) {
        ComposeUi.text(composer, text, modifier);
    }

    /** LocalTextStyle: the text style in force. */
    public static final CompositionLocalKey localTextStyle = new CompositionLocalKey((kotlin.jvm.functions.Function0) () -> new TextStyleSpec(0L, 0L));

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        ComposeUi.text(composer, text, modifier);
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        ComposeUi.text(composer, text, modifier);
    }

    /** Text under another name. */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        ComposeUi.text(composer, text, modifier);
    }
}
