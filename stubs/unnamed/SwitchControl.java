package unnamed;

/** Stands in for Material3's PullToRefreshBox under a renamed name: its content, which onRefresh reloads. */
public final class SwitchControl {
    private SwitchControl() {
    }

    public static void render(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
                              Object indicator, Object content, Object composer, int changed, int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("refresh", modifier).onValueChange = onRefresh;
        Fn.content(content, BoxScopeImpl.INSTANCE, composer, 0);
        c.endNode();
    }
}
