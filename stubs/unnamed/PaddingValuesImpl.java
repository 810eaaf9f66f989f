package unnamed;

/** Stands in for Compose's PaddingValuesImpl under this name. */
public final class PaddingValuesImpl extends OverscrollInsets {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
