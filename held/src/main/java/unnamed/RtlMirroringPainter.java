/*
 * Painter node that draws through a DelegatingPainter built from the given root, applying the
 * alpha and color filter it last received. When autoMirrorState is true and the layout is right to
 * left, drawing happens under a horizontal flip. After each draw the current invalidateCount is
 * stored as drawnInvalidateCount. The intrinsic size is read from sizeState, which starts at
 * packed 0.
 */
package unnamed;

public final class RtlMirroringPainter extends PainterModifierNode {
   public TintFilter colorFilter;
   public final MutableStateFlow2 sizeState = StateUtils.createState(new SizeUtils(0L), FalseValue.DEFAULT);
   public final MutableStateFlow2 autoMirrorState = StateUtils.createState(false, FalseValue.DEFAULT);
   public final DelegatingPainter delegate;
   public final IntStateHolder invalidateCount;
   public float alpha;
   public int drawnInvalidateCount;

   public RtlMirroringPainter(ResumeTask root) {
      this.delegate = new DelegatingPainter(root);
      // The delegate reports invalidation through a RepaintCallback bound to this node.
      this.delegate.onInvalidate = new RepaintCallback(this);
      this.invalidateCount = DragUtils.intStateOf(0);
      this.alpha = 1.0F;
      // Starting at -1 keeps it different from invalidateCount's initial 0 until the first draw.
      this.drawnInvalidateCount = -1;
   }

   @Override
   public final void applyAlpha(float alpha) {
      this.alpha = alpha;
   }

   @Override
   public final void applyColorFilter(TintFilter colorFilter) {
      this.colorFilter = colorFilter;
   }

   @Override
   public final long getIntrinsicSize() {
      return ((SizeUtils)this.sizeState.getValue()).packed;
   }

   @Override
   public final void onDraw(PaintScope scope) {
      TintFilter filter = this.colorFilter;
      DelegatingPainter delegatingPainter = this.delegate;
      TintFilter effectiveFilter;
      if (filter == null) {
         // With no explicit filter set, the delegate's defaultFilter state is used.
         effectiveFilter = (TintFilter)delegatingPainter.defaultFilter.getValue();
      } else {
         effectiveFilter = filter;
      }

      // In right-to-left layouts the content is mirrored horizontally around its center.
      if ((Boolean)this.autoMirrorState.getValue() && scope.getLayoutDirection() == LayoutDirection.Rtl) {
         long center = scope.getCenter();
         DrawScopeDelegate drawContext = scope.getDrawContext();
         long previousSize = drawContext.getSize();
         drawContext.getCanvas().save();

         try {
            ((TransformHandle) drawContext.transform).scale(-1.0F, 1.0F, center);
            delegatingPainter.draw(scope, this.alpha, effectiveFilter);
         } finally {
            // Because this is in finally, drawContext and previousSize reach
            // ComposeUtils.resetAndSeek even when drawing throws.
            ComposeUtils.resetAndSeek(drawContext, previousSize);
         }
      } else {
         delegatingPainter.draw(scope, this.alpha, effectiveFilter);
      }

      this.drawnInvalidateCount = this.invalidateCount.getIntValue();
   }
}
