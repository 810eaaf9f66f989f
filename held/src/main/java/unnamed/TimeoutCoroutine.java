/*
 * Coroutine that, when run as a Runnable, cancels itself with a TimeoutCancellation that states
 * the configured milliseconds.
 */
package unnamed;

public final class TimeoutCoroutine extends CoroutineBase implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, ContinuationImpl uCont) {
        super(uCont, uCont.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String nameString() {
        // For example, with 500 the debug name ends in (timeMillis=500).
        return super.nameString() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        CoroutineHelpers.getDelay(this.delegate);
        cancelWith(new TimeoutCancellation("Timed out waiting for " + this.timeMillis + " ms", this));
    }
}
