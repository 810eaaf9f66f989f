/*
 * Points a popup layout at a new position provider and recomputes the layout.
 */
package unnamed;

public final class PopupPositionUpdater extends LambdaBase implements ClickCallback {
    final PopupLayout popupLayout;
    final PopupPositionProvider popupPositionProvider;

    public PopupPositionUpdater(PopupLayout popupLayout, PopupPositionProvider popupPositionProvider) {
        super(1);
        this.popupLayout = popupLayout;
        this.popupPositionProvider = popupPositionProvider;
    }

    @Override
    public final Object invoke(Object o) {
        TransitionScope $this$transition = (TransitionScope) o;
        this.popupLayout.setPositionProvider(this.popupPositionProvider);
        // Update runs after the provider is set, so the recomputation uses the new provider; the
        // returned result is built with 0.
        this.popupLayout.update();
        return new PopupEffectResult(0);
    }
}
