/*
 * Timed float animation spec. A value is interpolated from start to end through an easing curve
 * over a fixed duration that begins after a fixed delay. Velocity is estimated from two value
 * samples taken one millisecond apart.
 */
package unnamed;

public final class DurationEasingSpec implements FloatSpec {
    public final int durationMillis;
    public final long durationNanos;
    public final EasingCurve easing;
    public final int delayMillis;
    public final long delayNanos;

    public DurationEasingSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        long j = (long) durationMillis;
        this.durationNanos = j * 1000000;
        this.delayNanos = (long) delayMillis * 1000000;
    }

    @Override
    public final float getValueFromNanos(long j, float f, float f2, float f3) {
        float f4;
        float f5;
        // The delay is subtracted and play time is clamped to 0..durationNanos; e.g. delay 100 ms,
        // duration 300 ms and time 250 ms give 150 ms, so the fraction is 0.5.
        long playTimeNanos = MathUtils.coerceIn(j - this.delayNanos, 0, this.durationNanos);
        int i = this.durationMillis;
        // A zero duration jumps straight to fraction 1, which avoids dividing by a zero duration.
        if (i == 0) {
            f4 = 1.0f;
        } else {
            f4 = ((float) playTimeNanos) / ((float) this.durationNanos);
        }
        if (f4 < 0.0f) {
            f5 = 0.0f;
        } else {
            f5 = f4 > 1.0f ? 1.0f : f4;
        }
        float easedFraction = this.easing.transform(f5);
        ValueConverter converter = TypeConverters.floatConverter;
        return (f2 * easedFraction) + ((1 - easedFraction) * f);
    }

    @Override
    public final float getVelocityFromNanos(long j, float f, float f2, float f3) {
        long playTimeNanos = MathUtils.coerceIn(j - this.delayNanos, 0, this.durationNanos);
        if (playTimeNanos < 0) {
            return 0.0f;
        }
        if (playTimeNanos == 0) {
            return f3;
        }
        // Takes the backward difference of two values 1 ms apart and multiplies it by 1e9/1e6 =
        // 1000, giving change per second; at zero play time the given initial velocity f3 is
        // returned instead.
        return (getValueFromNanos(playTimeNanos, f, f2, f3) - getValueFromNanos(playTimeNanos - 1000000, f, f2, f3)) * (1.0E9f / 1000000);
    }

    @Override
    public final long getDurationNanos(float f, float f2, float f3) {
        return ((long) (this.delayMillis + this.durationMillis)) * 1000000;
    }
}
