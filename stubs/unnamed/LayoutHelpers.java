package unnamed;

/** Stands in for a renamed holder of text-layout helpers; only its marker is read. */
public final class LayoutHelpers {
    public static final Object metrics = new Object();

    private LayoutHelpers() {
    }
}
