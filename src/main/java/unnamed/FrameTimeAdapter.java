/*
 * Converts whatever Number it is given to a long before forwarding it to onFrame, so an Integer 16
 * arrives as 16L; a non-Number argument throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameTimeAdapter extends LambdaBase implements Function1, lc1.All {
    final Function1 onFrame;

    public FrameTimeAdapter(Function1 function) {
        super(1);
        this.onFrame = function;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((Number) obj).longValue();
        return this.onFrame.invoke(j);
    }
}
