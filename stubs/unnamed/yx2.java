package unnamed;

/** Stands in for Compose's PaddingValues(start, top, end, bottom) under this obfuscated name. */
public final class yx2 implements xx2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public yx2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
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
