package unnamed;

/** Stands in for Material3's ButtonColors under a renamed name. */
public final class OverscrollConfig {
    static final OverscrollConfig DEFAULT = new OverscrollConfig();

    private OverscrollConfig() {
    }
}
