package unnamed;

/** Stands in for Compose's default (stacking) measure policy under a renamed name. */
public final class LayoutPolicies extends LayoutPolicy {
    public static final LayoutPolicies stacked = new LayoutPolicies();

    private LayoutPolicies() {
        super("stacked");
    }
}
