/*
 * Handles drag events for one selection handle of the text state ka4; isStart picks which handle.
 * d records a start point from the layout under the handle and resets drag tracking. e moves that
 * point by the accumulated drag and reapplies the selection. a and b both clear the active handle
 * and the stored point.
 */
package unnamed;

public final class SelectionHandleListener implements a84 {
    public final boolean isStart;
    public final ka4 state;

    public SelectionHandleListener(ka4 state, boolean isStart) {
        this.state = state;
        this.isStart = isStart;
    }

    @Override
    public final void a() {
        ka4 textFieldState = this.state;
        ka4.a(textFieldState, null);
        textFieldState.q.setValue(null);
        textFieldState.q(true);
    }

    @Override
    public final void b() {
        ka4 textFieldState = this.state;
        ka4.a(textFieldState, null);
        textFieldState.q.setValue(null);
        textFieldState.q(true);
    }

    @Override
    public final void c(long position) {
    }

    @Override
    public final void d() {
        ka4 textFieldState = this.state;
        we1 handle = this.isStart ? we1.SelectionStart : we1.SelectionEnd;
        ka4.a(textFieldState, handle);
        long handlePosition = textFieldState.j(this.isStart);
        float offset = vr3.a;
        // Probe one pixel above the handle.
        long probe = ComposeUtils.k(mt2.e(handlePosition), mt2.f(handlePosition) - 1.0f);
        z52 fieldState = textFieldState.d;
        if (fieldState != null) {
            ac4 layoutResult = fieldState.d();
            if (layoutResult != null) {
                // The start point m is the layout offset that the probe hits. Later e calls
                // measure drags from m, so they rely on d having set it for the current drag.
                long start = textFieldState.m = layoutResult.e(probe);
                textFieldState.q.setValue(new mt2(start));
                // Each new drag restarts the drag total o at zero and r at -1, so deltas from an
                // earlier drag do not carry over.
                textFieldState.o = 0L;
                textFieldState.r = -1;
                z52 currentFieldState = textFieldState.d;
                if (currentFieldState != null) {
                    currentFieldState.q.setValue(Boolean.TRUE);
                }
                textFieldState.q(false);
            }
        }
    }

    @Override
    public final void e(long delta) {
        ka4 textFieldState = this.state;
        // o accumulates every delta since d, and the position combines m with that total through
        // mt2.i. Each call therefore applies the whole drag so far, not only the latest step.
        long dragTotal = textFieldState.o = mt2.i(textFieldState.o, delta);
        long position = mt2.i(textFieldState.m, dragTotal);
        textFieldState.q.setValue(new mt2(position));
        eb4 value = textFieldState.k();
        mt2 current = textFieldState.h();
        long currentPosition = current.a;
        lg1 adjustment = y35.K;
        // Reapplies the selection for this handle, using the new position read back through h()
        // and the y35.K adjustment.
        ka4.b(textFieldState, value, currentPosition, false, this.isStart, adjustment, true);
        textFieldState.q(false);
    }

    @Override
    public final void onCancel() {
    }
}
