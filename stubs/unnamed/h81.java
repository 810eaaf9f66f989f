package unnamed;

/** Stands in for Compose's FlowRow (a) under this obfuscated name. */
public final class h81 {
    private h81() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "row", modifier, null, true, RowScopeImpl.INSTANCE, content);
    }
}
