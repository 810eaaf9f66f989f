/*
 * Defers the handling of one captured key event. Calling a passes the owner and that event to rb.c
 * and returns whatever rb.c yields.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends bw1 implements jc1 {

    final rb owner;

    final KeyEvent event;

    public KeyEventHandler(rb owner, KeyEvent keyEvent) {
        super(0);
        this.owner = owner;
        this.event = keyEvent;
    }

    @Override
    public final Object a() {
        return rb.c(
                this.owner, this.event);
    }
}
