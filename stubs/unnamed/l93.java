package unnamed;

/** Stands in for Material3's PullToRefreshBox (a) under this obfuscated name: the content in a box; nothing pulls. */
public final class l93 {
    private l93() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
                         Object indicator, Object content, Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "box", modifier, null, true, BoxScopeImpl.INSTANCE, content);
    }
}
