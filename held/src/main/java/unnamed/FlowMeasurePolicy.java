/*
 * Measures children and places them in wrapped rows. Each child is measured with the incoming
 * constraints and added to the current row while it fits the maximum width. breakLineFlow closes a
 * row when the next child would overflow, and once more after the loop. The row lists, heights and
 * offsets go to a FlowLinePlacer. The layout size is the widest row and the summed height, each
 * raised to the constraint minimums.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowMeasurePolicy implements MeasurePolicy {
    /**
     * Gap between neighbouring items in a row, converted with roundToPx and also handed to
     * FlowLinePlacer.
     */
    public final float horizontalArrangement;
    /**
     * Gap between rows, which breakLineFlow adds before every row except the first.
     */
    public final float verticalArrangement;

    public FlowMeasurePolicy(float horizontalArrangement, float verticalArrangement) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
    }

    // Closes the current line: stores it with its height and vertical offset, then resets the line state.
    public static final void breakLineFlow(ArrayList lines, IntRef totalHeight, MeasureScope scope, float lineSpacing,
            ArrayList currentLine, ArrayList linesHeight, IntRef currentLineHeight, ArrayList linesOffset,
            IntRef maxLineWidth, IntRef currentLineWidth) {
        // The row gap is added only when an earlier row exists, so the first row's offset is 0;
        // for example heights 25 and 15 with a gap of 8 give offsets 0 and 33 and a total of 48.
        if (!lines.isEmpty()) {
            int element = totalHeight.element;
            totalHeight.element = scope.roundToPx(lineSpacing) + element;
        }
        // Lines are appended, so lines, linesHeight and linesOffset all stay in creation order.
        lines.add(CollectionsKt___CollectionsKt.A0(currentLine));
        linesHeight.add(Integer.valueOf(currentLineHeight.element));
        linesOffset.add(Integer.valueOf(totalHeight.element));
        totalHeight.element += currentLineHeight.element;
        maxLineWidth.element = Math.max(maxLineWidth.element, currentLineWidth.element);
        currentLine.clear();
        currentLineWidth.element = 0;
        currentLineHeight.element = 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        ArrayList lines = new ArrayList<>();
        ArrayList linesHeight = new ArrayList<>();
        ArrayList linesOffset = new ArrayList<>();
        IntRef maxLineWidth = new IntRef();
        IntRef totalHeight = new IntRef();
        ArrayList currentLine = new ArrayList<>();
        IntRef currentLineWidth = new IntRef();
        IntRef currentLineHeight = new IntRef();
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Placeable itemSize = ((Measurable) measurables.get(i)).measure(constraints);
            boolean empty = currentLine.isEmpty();
            float spacing = this.horizontalArrangement;

            // when this item can't fit in the current line, go to next line
            if (!empty) {
                int element = currentLineWidth.element;
                // Worked example: max width 100, gap rounding to 10, widths 40, 40, 30. The second
                // item fits at 10 + 40 + 40 = 90; the third needs 10 + 90 + 30 = 130, so the
                // two-item row closes at width 90.
                if (scope.roundToPx(spacing) + element + itemSize.width > Constraints.getMaxWidth(constraints)) {
                    breakLineFlow(lines, totalHeight, scope, verticalArrangement, currentLine, linesHeight,
                            currentLineHeight, linesOffset, maxLineWidth, currentLineWidth);
                }
            }

            // After a break the row is empty, so the item starts it with no leading gap; an item
            // wider than the maximum is still placed, because the fit check is skipped on an empty
            // row.
            if (!currentLine.isEmpty()) {
                int element = currentLineWidth.element;
                currentLineWidth.element = scope.roundToPx(spacing) + element;
            }
            currentLine.add(itemSize);
            currentLineWidth.element += itemSize.width;
            currentLineHeight.element = Math.max(currentLineHeight.element, itemSize.height);
        }

        if (!currentLine.isEmpty()) {
            breakLineFlow(lines, totalHeight, scope, verticalArrangement, currentLine, linesHeight,
                    currentLineHeight, linesOffset, maxLineWidth, currentLineWidth);
        }

        // With no children no row is stored, so the size falls back to the minimum width and
        // height.
        int finalMainAxisSize = Math.max(maxLineWidth.element, Constraints.getMinWidth(constraints));
        int finalCrossAxisSize = Math.max(totalHeight.element, Constraints.getMinHeight(constraints));

        FlowLinePlacer placer = new FlowLinePlacer(lines, scope, this.horizontalArrangement, finalMainAxisSize, linesOffset);
        return scope.layout(finalMainAxisSize, finalCrossAxisSize, p01.a, placer);
    }
}
