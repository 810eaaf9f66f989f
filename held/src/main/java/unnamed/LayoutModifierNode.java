/*
 * Coordinator that runs a MeasureModifier in a layout node's chain: intrinsics and measurement go
 * through the modifier with the wrapped coordinator as the inner target, drawing draws the wrapped
 * layer first, and each placement that is not shallow calls onPlaced and then places the measure
 * result's children. A lookahead delegate is kept in measureCache, made up front when the layout
 * node has a lookahead root or later by ensureMeasureCache.
 */
package unnamed;

public final class LayoutModifierNode extends LayoutCoordinator
{
    public static final DrawPaint debugPaint;
    public MeasureModifier modifier;
    public ModifierLookahead measureCache;
    
    public LayoutModifierNode(final LayoutNode layoutNode, final MeasureModifier modifier) {
        super(layoutNode);
        this.modifier = modifier;
        ModifierLookahead lookahead;
        // The lookahead delegate exists only under a lookahead root; otherwise measureCache stays
        // null until ensureMeasureCache is called.
        if (layoutNode.lookaheadRoot != null) {
            lookahead = new ModifierLookahead(this);
        }
        else {
            lookahead = null;
        }
        this.measureCache = lookahead;
        // A modifier whose node has bit 0x200 of kindSet set is passed to
        // InternalErrors.throwUnsupported; the throw null after it raises a NullPointerException
        // should that call return.
        if ((((ModifierNode)modifier).node.kindSet & 0x200) != 0x0) {
            InternalErrors.throwUnsupported();
            throw null;
        }
    }
    
    @Override
    public final LookaheadDelegate getLookaheadDelegate() {
        return this.measureCache;
    }
    
    @Override
    public final ModifierNode getLayoutModifier() {
        return ((ModifierNode)this.modifier).node;
    }
    
    @Override
    public final int minIntrinsicWidth(final int n) {
        final MeasureModifier modifier = this.modifier;
        final LayoutCoordinator wrapped = this.wrapped;
        return modifier.minIntrinsicWidth(this, wrapped, n);
    }
    
    @Override
    public final int minIntrinsicHeight(final int n) {
        final MeasureModifier modifier = this.modifier;
        final LayoutCoordinator wrapped = this.wrapped;
        return modifier.minIntrinsicHeight(this, wrapped, n);
    }
    
    @Override
    public final int maxIntrinsicWidth(final int n) {
        final MeasureModifier modifier = this.modifier;
        final LayoutCoordinator wrapped = this.wrapped;
        return modifier.maxIntrinsicWidth(this, wrapped, n);
    }
    
    @Override
    public final int maxIntrinsicHeight(final int n) {
        final MeasureModifier modifier = this.modifier;
        final LayoutCoordinator wrapped = this.wrapped;
        return modifier.maxIntrinsicHeight(this, wrapped, n);
    }
    
    @Override
    public final PositionedLayoutNode measure(final long n) {
        // Constraints are stored before the modifier measures, so they are in place while it runs;
        // the result is stored and onMeasured runs before this coordinator returns itself as the
        // placeable.
        this.setConstraints(n);
        final MeasureModifier modifier = this.modifier;
        final LayoutCoordinator wrapped = this.wrapped;
        this.setMeasureResult(modifier.measure(this, wrapped, n));
        this.onMeasured();
        return this;
    }
    
    @Override
    public final void draw(final CanvasOps canvasOps, final LayerState layerState) {
        final LayoutCoordinator wrapped = this.wrapped;
        // The wrapped layer is drawn first, so the optional layout-bounds outline lands on top of
        // the content.
        wrapped.drawLayer(canvasOps, layerState);
        if (((SessionStarter)OwnerLookup.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            this.drawBounds(canvasOps, LayoutModifierNode.debugPaint);
        }
    }
    
    @Override
    public final void placeWithBlock(final long n, final float n2, final Function1 function1) {
        this.placeSelf(n, n2, function1, null);
        this.invalidateAfterPlacement();
    }
    
    @Override
    public final void placeAt(final long n, final float n2, final LayerState layerState) {
        this.placeSelf(n, n2, null, layerState);
        this.invalidateAfterPlacement();
    }
    
    /**
     * Shared tail of both placement overloads: shallow placement stops after placeSelf, otherwise
     * onPlaced runs before the measure result places its children.
     */
    public final void invalidateAfterPlacement() {
        if (this.isPlacingShallow) {
            return;
        }
        this.onPlaced();
        this.getMeasureResult().placeChildren();
    }
    
    @Override
    public final int calculateAlignmentLine(final AlignmentLine line) {
        final LookaheadDelegate measureCache = this.measureCache;
        if (measureCache != null) {
            // With a lookahead delegate the value comes only from its alignmentLines map, and a
            // line missing there yields Integer.MIN_VALUE; without one,
            // FocusStateChecker.alignmentOf computes it.
            final Integer n = (Integer)measureCache.alignmentLines.get(line);
            int intValue;
            if (n != null) {
                intValue = n;
            }
            else {
                intValue = Integer.MIN_VALUE;
            }
            return intValue;
        }
        return FocusStateChecker.alignmentOf(this, line);
    }
    
    public final void setModifier(final MeasureModifier modifier) {
        // The kindSet check applies only to a modifier not equal to the current one; an equal
        // modifier is always stored, while a differing one with bit 0x200 set goes to
        // throwUnsupported and is not stored if that call returns.
        if (!modifier.equals(this.modifier) && (((ModifierNode)modifier).node.kindSet & 0x200) != 0x0) {
            InternalErrors.throwUnsupported();
            return;
        }
        this.modifier = modifier;
    }
    
    @Override
    public final void ensureMeasureCache() {
        if (this.measureCache == null) {
            this.measureCache = new ModifierLookahead(this);
        }
    }
    
    static {
        // Shared paint for the layout-bounds outline: stroke width 1, style 1, in
        // TextUnitConstants.boundsColor.
        final DrawPaint paint = StateUtils.createPaint();
        final int k = TextUnitConstants.unspecified;
        paint.setColor(TextUnitConstants.boundsColor);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        debugPaint = paint;
    }
}
