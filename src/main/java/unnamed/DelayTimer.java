package unnamed;

/** The home list's placeholder grid while the first page loads: six shimmering cards. */
public final class DelayTimer implements ClickCallback, lc1.All {
    public final int kind;

    public DelayTimer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gridScope) {
        ((LazyGridBuilder) gridScope).items(6, null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
            DressUiKt.ShimmerPlaceholder(0.75F, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
