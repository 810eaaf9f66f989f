package unnamed;

/**
 * The trailing slot of the favourites board's title bar (ComposeLambdaContent case 1), made with
 * the board's flag and kind 0. No code tells what the slot shows for the flag, so it adds nothing
 * to the title bar.
 */
public final class FavoriteTitleLambda implements oc1.All {
    public final boolean selected;
    public final int kind;

    public FavoriteTitleLambda(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
