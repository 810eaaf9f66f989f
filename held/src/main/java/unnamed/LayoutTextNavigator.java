/*
 * Finds page-sized text ranges for stepping through laid-out text, where a page is as tall as the
 * layout node's bounds, rounded to a whole number. getNextBoundary and getPreviousBoundary turn an
 * offset into a line, move one page height down or up from that line's top, and map the vertical
 * position reached back to a line; getLineBoundary then turns that line into a character offset.
 * Both layoutNode and layoutResult must be set before any of these calls, or throwUninitialized is
 * called.
 */
package unnamed;

public final class LayoutTextNavigator extends TextSegmentIterator {
    public static LayoutTextNavigator sharedInstance;
    public TextLayoutInfo layoutResult;
    public RectItem layoutNode;

    /**
     * Returns null for empty text, for an offset at or past the end, or when reading the node's
     * bounds throws IllegalStateException. Otherwise the range runs from the offset, raised to 0
     * if negative, to the end of the last line that starts above the page bottom. Example: a page
     * height of 100 and a start line whose top is 40 give a page bottom of 140; if the last line's
     * top is below 140, the line holding y=140 minus one is the last line, else the text's last
     * line is.
     */
    @Override
    public final int[] getNextBoundary(int offset) {
        if (getText().length() > 0 && offset < getText().length()) {
            int pageHeight;
            try {
                RectItem node = this.layoutNode;
                if (node == null) {
                    ComparisonUtils.throwUninitialized("node");
                    throw null;
                }
                pageHeight = Math.round(node.getBounds().getHeight());
            } catch (IllegalStateException e) {
                return null;
            }
            if (offset <= 0) {
                offset = 0;
            }
            TextLayoutInfo layoutResult = this.layoutResult;
            if (layoutResult == null) {
                ComparisonUtils.throwUninitialized("layoutResult");
                throw null;
            }
            int lineIndex = layoutResult.lineForOffset(offset);
            TextLayoutInfo layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                ComparisonUtils.throwUninitialized("layoutResult");
                throw null;
            }
            float pageBottom = layoutResult2.paragraphs.lineTop(lineIndex) + pageHeight;
            TextLayoutInfo layoutResult3 = this.layoutResult;
            if (layoutResult3 == null) {
                ComparisonUtils.throwUninitialized("layoutResult");
                throw null;
            }
            ParagraphLayout paragraphs = layoutResult3.paragraphs;
            float lastLineTop = paragraphs.lineTop(paragraphs.lineCount - 1);
            TextLayoutInfo layoutResult4 = this.layoutResult;
            int endLine;
            if (pageBottom < lastLineTop) {
                if (layoutResult4 == null) {
                    ComparisonUtils.throwUninitialized("layoutResult");
                    throw null;
                }
                endLine = layoutResult4.paragraphs.lineForVerticalPosition(pageBottom);
            } else {
                if (layoutResult4 == null) {
                    ComparisonUtils.throwUninitialized("layoutResult");
                    throw null;
                }
                endLine = layoutResult4.paragraphs.lineCount;
            }
            endLine--;
            // With Ltr, getLineBoundary gives the line's last index for an Ltr paragraph, so
            // adding one makes the end exclusive.
            return getRange(offset, getLineBoundary(endLine, ParagraphDirection.Ltr) + 1);
        }
        return null;
    }

    @Override
    public final int[] getPreviousBoundary(int offset) {
        if (getText().length() > 0 && offset > 0) {
            int pageHeight;
            try {
                RectItem node = this.layoutNode;
                if (node == null) {
                    ComparisonUtils.throwUninitialized("node");
                    throw null;
                }
                pageHeight = Math.round(node.getBounds().getHeight());
            } catch (IllegalStateException e) {
                return null;
            }
            int length = getText().length();
            if (length <= offset) {
                offset = length;
            }
            TextLayoutInfo layoutResult = this.layoutResult;
            if (layoutResult == null) {
                ComparisonUtils.throwUninitialized("layoutResult");
                throw null;
            }
            int lineIndex = layoutResult.lineForOffset(offset);
            TextLayoutInfo layoutResult2 = this.layoutResult;
            if (layoutResult2 == null) {
                ComparisonUtils.throwUninitialized("layoutResult");
                throw null;
            }
            float pageTop = layoutResult2.paragraphs.lineTop(lineIndex) - pageHeight;
            int lineBegin;
            if (pageTop > 0.0F) {
                TextLayoutInfo layoutResult3 = this.layoutResult;
                if (layoutResult3 == null) {
                    ComparisonUtils.throwUninitialized("layoutResult");
                    throw null;
                }
                lineBegin = layoutResult3.paragraphs.lineForVerticalPosition(pageTop);
            } else {
                lineBegin = 0;
            }
            // When the offset is the end of the text and the start line is above the current one,
            // the start moves down one line; with Rtl, getLineBoundary gives the line start for
            // Ltr paragraphs.
            return getRange(getLineBoundary(offset == getText().length() && lineBegin < lineIndex ? lineBegin + 1 : lineBegin, ParagraphDirection.Rtl), offset);
        }
        return null;
    }

    /**
     * Returns the line's start offset when textDirection differs from the direction of the
     * paragraph at that start, otherwise the offset just before lineEnd(line, false).
     * Next-boundary calls pass Ltr and previous-boundary calls pass Rtl, so for Ltr text the
     * ranges end at line ends and begin at line starts.
     */
    public final int getLineBoundary(int line, ParagraphDirection textDirection) {
        TextLayoutInfo layoutResult = this.layoutResult;
        if (layoutResult == null) {
            ComparisonUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layoutResult.lineStart(line);
        TextLayoutInfo layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            ComparisonUtils.throwUninitialized("layoutResult");
            throw null;
        }
        ParagraphDirection lineDirection = layoutResult2.paragraphDirection(lineStart);
        TextLayoutInfo layoutResult3 = this.layoutResult;
        if (textDirection != lineDirection) {
            if (layoutResult3 == null) {
                ComparisonUtils.throwUninitialized("layoutResult");
                throw null;
            }
            return layoutResult3.lineStart(line);
        }
        if (layoutResult3 == null) {
            ComparisonUtils.throwUninitialized("layoutResult");
            throw null;
        }
        return layoutResult3.lineEnd(line, false) - 1;
    }
}
