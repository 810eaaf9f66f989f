/*
 * Adds one visible-line bounds entry to a CursorAnchorInfo builder for each text line spanned
 * vertically by a range, then returns the same builder. Each entry uses the line's left, top,
 * right and bottom from the layout.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorBuilder {
    public static final CursorAnchorInfo.Builder addTextRangeBounds(CursorAnchorInfo.Builder builder, TextLayoutInfo textLayoutResult, Bounds textRange) {
        if (!textRange.isEmpty()) {
            MultiParagraphLayout multiParagraph = textLayoutResult.multiParagraph;
            int line = multiParagraph.getLineForVerticalPosition(textRange.top);
            int lastLine = multiParagraph.getLineForVerticalPosition(textRange.bottom);
            if (line <= lastLine) {
                while (true) {
                    CursorAnchorCompat.addVisibleLineBounds(builder, textLayoutResult.getLineLeft(line), multiParagraph.getLineTop(line), textLayoutResult.getLineRight(line), multiParagraph.getLineBottom(line));
                    if (line == lastLine) {
                        break;
                    }
                    line++;
                }
            }
        }
        return builder;
    }
}
