/*
 * Receives key events and passes each one, wrapped in a ComposeKeyEvent, to the matching optional
 * preview or regular callback. The callback's Boolean result is returned as the handled flag. When
 * no callback is set, false is returned.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventNode extends LayoutNodeBase implements KeyEventReceiver {
    public ClickCallback onPreviewKeyEvent;
    public ClickCallback onKeyEvent;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        ClickCallback handler = this.onPreviewKeyEvent;
        if (handler != null) {
            return ((Boolean) handler.invoke(new ComposeKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        ClickCallback handler = this.onKeyEvent;
        if (handler != null) {
            return ((Boolean) handler.invoke(new ComposeKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }
}
