package unnamed;

/** Stands in for kotlinx.coroutines' ThreadLocalEventLoop: each thread's event loop, made on first use. */
public final class EventLoopHolder {
    public static final ThreadLocal<EventLoopBase> ref = new ThreadLocal<>();

    private EventLoopHolder() {
    }

    public static EventLoopBase eventLoop() {
        EventLoopBase loop = ref.get();
        if (loop == null) {
            loop = new EventLoopBase();
            ref.set(loop);
        }
        return loop;
    }
}
