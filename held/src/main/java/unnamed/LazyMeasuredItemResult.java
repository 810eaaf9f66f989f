package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Carries the outputs of one lazy-layout measure pass together with the MeasureResult it wraps.
 * Width, height, alignment lines, rulers and child placement are all delegated to measureResult.
 * firstOffset, canScroll and consumedScroll are mutable, so they can be changed after
 * construction; every other field is fixed.
 */
public final class LazyMeasuredItemResult implements MeasureResult {
    public final PlaceableGroup placeableGroup;
    public int firstOffset;
    public boolean canScroll;
    public float consumedScroll;
    public final boolean remeasureNeeded;
    public final PaddingValues paddingValues;
    public final int spacing;
    /**
     * The constructor takes a Function1 but casts it to LambdaBase, so passing any function that
     * is not a LambdaBase throws ClassCastException.
     */
    public final LambdaBase itemCallback;
    /**
     * The constructor accepts a List, but the field is typed Object, so readers must cast it back.
     */
    public final Object items;
    public final int startOffset;
    public final int endOffset;
    public final int totalCount;
    public final Orientation orientation;
    public final int afterPadding;
    public final int beforePadding;
    public final MeasureResult measureResult;

    /**
     * The parameter order is not the field order: measureResult comes fifth, between
     * consumedScroll and remeasureNeeded, so callers must pass the arguments by this signature.
     */
    public LazyMeasuredItemResult(PlaceableGroup placeableGroup, int firstOffset, boolean canScroll, float consumedScroll, MeasureResult measureResult, boolean remeasureNeeded, PaddingValues paddingValues, int spacing, Function1 itemCallback, List items, int startOffset, int endOffset, int totalCount, Orientation orientation, int afterPadding, int beforePadding) {
        this.placeableGroup = placeableGroup;
        this.firstOffset = firstOffset;
        this.canScroll = canScroll;
        this.consumedScroll = consumedScroll;
        this.remeasureNeeded = remeasureNeeded;
        this.paddingValues = paddingValues;
        this.spacing = spacing;
        this.itemCallback = (LambdaBase) itemCallback;
        this.items = items;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.totalCount = totalCount;
        this.orientation = orientation;
        this.afterPadding = afterPadding;
        this.beforePadding = beforePadding;
        this.measureResult = measureResult;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public final Function1 getRulers() {
        return this.measureResult.getRulers();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }
}
