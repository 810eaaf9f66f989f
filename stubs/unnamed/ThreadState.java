package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines' ThreadState: the thread-context elements installed for a context and their old values. */
public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadElement[] elements;
    public int index;

    public ThreadState(int count, CoroutineContext context) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadElement[count];
    }
}
