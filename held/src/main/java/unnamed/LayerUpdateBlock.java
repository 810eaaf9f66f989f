/*
 * Animation callback that pushes each animated float into the layer and then fires the holder's
 * invalidate, so the value is applied before invalidate is called.
 */
package unnamed;

public final class LayerUpdateBlock extends LambdaBase implements ClickCallback {
    final LayerState $layer;
    final ViewModelHolder this$0;

    public LayerUpdateBlock(LayerState layerState, ViewModelHolder viewModelHolder) {
        super(1);
        this.$layer = layerState;
        this.this$0 = viewModelHolder;
    }

    @Override // unnamed.ClickCallback
    public final Object invoke(Object obj) {
        AnimatableValue animatableValue = (AnimatableValue) obj;
        this.$layer.applyValue(((Number) animatableValue.getValue()).floatValue());
        this.this$0.invalidate.invoke();
        return Unit.INSTANCE;
    }
}
