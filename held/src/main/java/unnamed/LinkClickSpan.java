/*
 * Clickable text span that keeps the f72 listener passed at construction.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickSpan extends ClickableSpan {
    public final f72 listener;

    public LinkClickSpan(f72 listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View widget) {
        listener.getClass();
    }
}
