package unnamed;

/** Stands in for Compose's FlowRow under another renamed name (see {@link FormSurface}). */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                               int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        FormSurface.show(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
                changed, defaults);
    }
}
