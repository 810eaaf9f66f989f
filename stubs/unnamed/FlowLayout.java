package unnamed;

/** Stands in for Compose's FlowRow under this name; see {@link h81}. */
public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                               int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        h81.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed,
                defaults);
    }
}
