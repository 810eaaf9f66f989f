package unnamed;

/** Stands in for Compose's Painter under this name: an icon drawn from a drawable resource (its id). */
public final class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "painter:" + resourceId;
    }
}
