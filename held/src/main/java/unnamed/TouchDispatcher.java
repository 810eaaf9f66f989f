/*
 * Forwards a MotionEvent to the held view and returns the result of the dispatch call that view
 * handled.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchDispatcher extends LambdaBase
        implements Function1 {
    final EmbeddedViewHolder view;

    public TouchDispatcher(EmbeddedViewFactoryHolder view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object invoke(Object event) {
        // Masked actions 0 to 6 are down, up, move, cancel, outside, pointer-down and pointer-up,
        // and these go to touch dispatch. Other actions, such as hover or scroll, go to generic
        // motion.
        switch (((MotionEvent) event).getActionMasked()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return this.view.dispatchTouchEvent((MotionEvent) event);
            default:
                return this.view.dispatchGenericMotionEvent((MotionEvent) event);
        }
    }
}
