package unnamed;

/** The filter's "all" chip: clears the favourite level (kind 8). */
public final class FavoriteFilterAllClickLambda implements jc1 {
    private final lc1 onChange;
    private final int kind;

    public FavoriteFilterAllClickLambda(lc1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onChange.h(null);
        return kotlin.Unit.INSTANCE;
    }
}
