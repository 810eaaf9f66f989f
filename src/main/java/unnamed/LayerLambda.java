package unnamed;

/** A layer's properties (the image viewer's bars drawn above the pager); the stand-in draws nothing, so it sets none. */
public final class LayerLambda implements lc1 {
    private final int kind;
    private final int zIndex;

    public LayerLambda(int kind, int zIndex) {
        this.kind = kind;
        this.zIndex = zIndex;
    }

    @Override
    public Object h(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
