package unnamed;

/** Stands in for Compose's FlowRow under a renamed name: its items in one row node. */
public final class FormSurface {
    private FormSurface() {
    }

    public static void show(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "row", modifier, null, true, RowScopeImpl.INSTANCE, content);
    }
}
