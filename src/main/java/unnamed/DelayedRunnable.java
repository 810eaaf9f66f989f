/*
 * Runnable base that gives subclasses a public, mutable delay and repeat flag.
 */
package unnamed;

public abstract class DelayedRunnable implements Runnable {
    public long delay;
    public boolean repeat;

    public DelayedRunnable(long delay, boolean repeat) {
        this.delay = delay;
        this.repeat = repeat;
    }
}
