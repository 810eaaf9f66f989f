/*
 * Size-change callback that copies the packed size into a new Size, stores it as the popup's
 * content size, and then calls update() so the popup uses the new size.
 */
package unnamed;

public final class PopupSizeLambda extends LambdaBase implements ClickCallback {
    final PopupLayout popupLayout;

    public PopupSizeLambda(PopupLayout popupLayout) {
        super(1);
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((Size) obj).packedSize;
        this.popupLayout.setPopupContentSize_fhxjrPA(new Size(j));
        this.popupLayout.update();
        return Unit.INSTANCE;
    }
}
