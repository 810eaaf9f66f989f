package unnamed;

/** The draw-cache parameters: the layout direction. */
public class CacheParams {
    public LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }
}
