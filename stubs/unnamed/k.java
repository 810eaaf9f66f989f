package unnamed;

/** Stands in for the reorderable list's absolute pixel padding under this obfuscated name. */
public final class k {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public k(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
