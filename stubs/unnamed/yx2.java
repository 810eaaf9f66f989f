package unnamed;

/** Stands in for Compose's PaddingValues(start, top, end, bottom) under this obfuscated name. */
public final class yx2 extends OverscrollInsets implements xx2 {
    public yx2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float c() {
        return bottom;
    }
}
