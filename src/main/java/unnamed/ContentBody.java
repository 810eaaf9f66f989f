package unnamed;

/**
 * The app's small composable contents (a label, a chip's text, a card's body): composed alike with or
 * without the scope of the layout that holds them.
 */
public abstract class ContentBody implements nc1, oc1 {
    protected abstract void render(Object composer);

    @Override
    public final Object e(Object composer, Object changed) {
        render(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        render(composer);
        return kotlin.Unit.INSTANCE;
    }
}
