/*
 * Wraps a Runnable as a DelayedRunnable whose run only forwards to it, and gives a toString naming
 * the runnable's class, identity hash, delay and repeat flag.
 */
package unnamed;

public final class RunnableTask extends DelayedRunnable {
    public final Runnable runnable;

    public RunnableTask(Runnable runnable, long delay, boolean repeat) {
        super(delay, repeat);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Task[");
        builder.append(this.runnable.getClass().getSimpleName());
        builder.append('@');
        builder.append(BitUtils.identityHashString(this.runnable));
        builder.append(", ");
        builder.append(this.delay);
        builder.append(", ");
        // The repeat flag is printed as "Blocking" when true and "Non-blocking" when false, and
        // appendWithSuffix adds the closing bracket.
        return ParamUtils.appendWithSuffix(builder, this.repeat ? "Blocking" : "Non-blocking", ']');
    }
}
