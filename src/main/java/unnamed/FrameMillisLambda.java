/*
 * Adapts a nanosecond frame time into milliseconds and passes it on to the wrapped onFrame lambda.
 * It returns whatever that lambda returns.
 */
package unnamed;

public final class FrameMillisLambda
extends bw1
implements lc1 {
    final lc1 $onFrame;

    public FrameMillisLambda(lc1 onFrame) {
        this.$onFrame = onFrame;
        super(1);
    }

    @Override
    public final Object h(Object frameTimeNanos) {
        long longValue = ((Number) frameTimeNanos).longValue();
        // Integer division truncates, for example 16,666,667 ns becomes 16 ms.
        return this.$onFrame.h(longValue / 1000000L);
    }
}
