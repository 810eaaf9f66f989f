package unnamed;

/** ToggleController's list refresh (kind 2, ComposeContentLambda2 kind 1): reloads the first page. */
public final class ToggleCallback implements jc1 {
    private final Object target;
    private final int kind;

    public ToggleCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((ToggleController) target).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
