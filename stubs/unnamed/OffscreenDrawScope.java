package unnamed;

/** Stands in for Compose's CanvasDrawScope: draws into its params' canvas. */
public final class OffscreenDrawScope {
    public final DrawParamsState drawParams = new DrawParamsState();

    public long size() {
        return drawParams.size;
    }
}
