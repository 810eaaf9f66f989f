package unnamed;

/** Stands in for Compose's Painter under this renamed name: an icon drawn from a drawable resource (its id). */
public final class tz2 {
    public final int resourceId;

    public tz2(int resourceId) {
        this.resourceId = resourceId;
    }
}
