/*
 * Computes a menu's transform origin from the parent and menu bounds and writes it to a state
 * field. Each axis is chosen on its own: 0 or 1 when the menu lies wholly past one side of the
 * parent, otherwise the midpoint of their overlap as a fraction of the menu size.
 */
package unnamed;

public final class TransformOriginUpdater extends LambdaBase implements ComposableContent {
    final FormField transformOriginState;

    public TransformOriginUpdater(FormField transformOriginState) {
        super(2);
        this.transformOriginState = transformOriginState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Bounds parentBounds = (Bounds) o;
        Bounds menuBounds = (Bounds) o1;
        FormField state = this.transformOriginState;
        float defaultValue = TransformDefaults.DEFAULT_VALUE;
        int menuLeft = menuBounds.left;
        int menuBottom = menuBounds.bottom;
        int menuRight = menuBounds.right;
        int menuTop = menuBounds.top;
        int parentRight = parentBounds.right;
        int parentTop = parentBounds.top;
        int parentBottom = parentBounds.bottom;
        int parentLeft = parentBounds.left;
        long packedOrigin;
        // The origin is the centre of the overlap of both bounds, relative to the menu bounds
        float pivotX;
        if (menuLeft >= parentRight) {
            pivotX = 0.0F;
        } else if (menuRight <= parentLeft) {
            pivotX = 1.0F;
        } else if (menuRight - menuLeft != 0) {
            // The sum is halved with integer division before the float conversion. For example,
            // parent 0..100 and menu 50..250 overlap on 50..100, the midpoint is 75, and (75 - 50)
            // / 200 = 0.125.
            pivotX = (float) ((Math.min(parentRight, menuRight) + Math.max(parentLeft, menuLeft)) / 2 - menuLeft) / (float) (menuRight - menuLeft);
        } else {
            // A zero-width menu gets 0 instead of dividing by zero.
            pivotX = 0.0F;
        }

        float pivotY;
        int menuHeight;
        if (menuTop >= parentBottom) {
            pivotY = 0.0F;
        } else if (menuBottom <= parentTop) {
            pivotY = 1.0F;
        } else {
            menuHeight = menuBounds.height();
            if (menuHeight != 0) {
                // Same overlap-midpoint rule as the horizontal axis, measured from the menu top.
                pivotY = (float) ((Math.min(parentBottom, menuBottom) + Math.max(parentTop, menuTop)) / 2 - menuTop) / (float) menuHeight;
            } else {
                pivotY = 0.0F;
            }
        }

        packedOrigin = FloatPairUtils.pack(pivotX, pivotY);
        state.setValue(new TransformOrigin(packedOrigin));
        return Unit.INSTANCE;
    }
}
