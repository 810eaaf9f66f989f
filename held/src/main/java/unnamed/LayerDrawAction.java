/*
 * Packages one deferred draw call as a zero-argument function. The constructor captures a
 * coordinator, a canvas and a parent layer state. Each invoke hands the canvas and layer to the
 * coordinator's drawContents and then returns the shared unit result.
 */
package unnamed;

public final class LayerDrawAction extends LambdaBase implements Function0 {
    final LayerCoordinator this$0;
    final CanvasOps $canvas;
    final LayerState $parentLayer;

    public LayerDrawAction(LayerCoordinator coordinator, CanvasOps canvasOps, LayerState layerState) {
        super(0);
        this.this$0 = coordinator;
        this.$canvas = canvasOps;
        this.$parentLayer = layerState;
    }

    @Override
    public final Object invoke() {
        LayerCoordinator coordinator = this.this$0;
        CanvasOps canvasOps = this.$canvas;
        LayerState layerState = this.$parentLayer;
        SharedLayerScope sharedScope = LayerCoordinator.sharedScope;
        // Each invoke repeats the draw with the same captured canvas and layer, and keeps no state
        // between calls.
        coordinator.drawContents(canvasOps, layerState);
        return UnitResult.INSTANCE;
    }
}
