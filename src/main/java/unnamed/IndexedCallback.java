package unnamed;

/** An inspiration's like button on ToggleController's list (kind 5, ComposeContentLambda2 kind 1): toggles the like of the id it is given. */
public final class IndexedCallback implements lc1, Lambda1 {
    private final int kind;
    private final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object id) {
        ((ToggleController) target).toggleLike((String) id);
        return kotlin.Unit.INSTANCE;
    }
}
