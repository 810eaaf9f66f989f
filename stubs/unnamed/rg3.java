package unnamed;

/**
 * Stands in for the reorderable list's ReorderableLazyListState under this obfuscated name. A drag
 * ends in move(from, to): the latest onMove (a suspend block taking the scope and the two items'
 * indexes) is launched on the list's scope.
 */
public final class rg3 {
    public final o22 items;
    public final kc0 scope;
    public final fl2 onMove;

    public rg3(o22 items, kc0 scope, fl2 onMove, float scrollThreshold, k padding, xo3 scroller, Object layoutDirection,
               Object axis) {
        this.items = items;
        this.scope = scope;
        this.onMove = onMove;
    }

    public void move(int from, int to) {
        Object block = onMove.getValue();
        ComposeRuntime.launch(scope, (kotlin.jvm.functions.Function2) (s, cont) -> Fn.call4(block, s, from, to, cont));
    }
}
