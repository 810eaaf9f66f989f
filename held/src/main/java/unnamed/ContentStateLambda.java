/*
 * A factory function that ignores its TransitionScope argument and builds a new ContentState from
 * the three captured values on every call.
 */
package unnamed;

public final class ContentStateLambda extends LambdaBase implements Function1 {
    final DialogDisposeSet currentlyVisible;
    final Object stateForContent;
    final RootScope rootScope;

    public ContentStateLambda(DialogDisposeSet currentlyVisible, Object stateForContent, RootScope rootScope) {
        super(1);
        this.currentlyVisible = currentlyVisible;
        this.stateForContent = stateForContent;
        this.rootScope = rootScope;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast still throws ClassCastException for a non-TransitionScope argument.
        TransitionScope transitionScope = (TransitionScope) obj;
        return new ContentState(this.currentlyVisible, this.stateForContent, this.rootScope);
    }
}
