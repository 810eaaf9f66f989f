package unnamed;

import java.util.ArrayDeque;

/** Stands in for Compose's prefetch request queue: the requests waiting to run. */
public final class RequestQueue {
    public final ArrayDeque<Object> pending = new ArrayDeque<>();
}
