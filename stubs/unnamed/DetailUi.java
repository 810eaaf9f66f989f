package unnamed;

/** Stands in for the detail card's pieces under a renamed name: its section title and info row (see {@link LazyListComposables}), clip, and its cached shopping-bag icon. */
public final class DetailUi {
    private DetailUi() {
    }

    /** Icons.ShoppingBag, built on first use. */
    public static VectorImage shoppingBagIcon;

    public static void sectionTitle(int changed, Object composer, Object icon, String title) {
        LazyListComposables.sectionHeader(changed, composer, icon, title);
    }

    public static void infoRow(Object icon, String label, String value, long valueColor, Object trailing, Object composer, int changed,
                               int defaults) {
        LazyListComposables.infoRow(icon, label, value, valueColor, trailing, composer, changed, defaults);
    }

    /** clip(shape); nothing is drawn. */
    public static ComposeModifier clip(Object modifier, Object shape) {
        return ModifierElements.combine(modifier, null);
    }
}
