/*
 * Wraps the thread passed to the constructor and returns that same thread from Z.
 */
package unnamed;

public final class ThreadEventLoop extends kotlinx.coroutines.c {

    public final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread Z() {
        return this.thread;
    }
}
