/*
 * Supplies fixed transition values: an enter duration of 300 and an exit duration of 400 in
 * whatever units TransitionSpec uses, a maximum offset of 16, and no delay.
 */
package unnamed;

public final class TransitionConfig implements TransitionSpec {
    @Override // unnamed.TransitionSpec
    public final long getEnterDuration() {
        return 300L;
    }

    @Override // unnamed.TransitionSpec
    public final long getExitDuration() {
        return 400L;
    }

    @Override // unnamed.TransitionSpec
    public final float getMaxOffset() {
        return 16.0f;
    }

    @Override // unnamed.TransitionSpec
    public final long getDelay() {
        return 0L;
    }
}
