/*
 * Android touch-mode listener that stores a new TouchModeState in the owner's touch state: 1 when
 * touch mode is entered, 2 when left.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final SessionStarter owner;

    public TouchModeListener(SessionStarter sessionStarter) {
        this.owner = sessionStarter;
    }

    @Override
    public final void onTouchModeChanged(boolean z) {
        this.owner.touchState.state.setValue(new TouchModeState(z ? 1 : 2));
    }
}
