/*
 * Effect callback that attaches the popup layout to its parent view with the layout's own params.
 * It then pushes the dismiss callback, properties, test tag and layout direction into the layout,
 * and returns a DisposableHandle built from 3 and that layout.
 */
package unnamed;

public final class PopupAttachLambda extends LambdaBase implements Function1
{
    final PopupLayout popupLayout;
    final Function0 onDismissRequest;
    final PopupProperties properties;
    final String testTag;
    final LayoutDirection layoutDirection;

    public PopupAttachLambda(final PopupLayout popupLayout, final Function0 onDismissRequest, final PopupProperties properties, final String testTag, final LayoutDirection layoutDirection) {
        super(1);
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(final Object o) {
        final TransitionScope scope = (TransitionScope)o;
        final PopupLayout popupLayout = this.popupLayout;
        // addView runs before updateParams, so the parameters are applied to a view that is
        // already in its parent.
        popupLayout.parentView.addView(popupLayout, popupLayout.layoutParams);
        this.popupLayout.updateParams(this.onDismissRequest, this.properties, this.testTag, this.layoutDirection);
        final PopupLayout popupLayout2 = this.popupLayout;
        return new DisposableHandle(3, popupLayout2);
    }
}
