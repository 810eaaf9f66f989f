package unnamed;

/** A click modifier's handler that calls the given click (kinds 5 and 6). */
public final class ForwardedClickLambda implements jc1 {
    private final int kind;
    private final jc1 onClick;

    public ForwardedClickLambda(int kind, jc1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.a();
        return kotlin.Unit.INSTANCE;
    }
}
