/*
 * Holds a lock object, pending and active listener lists, and an accepting flag that starts as
 * true.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingQueue {
    public final Object lock = new Object();
    public ArrayList pendingListeners = new ArrayList();
    public ArrayList activeListeners = new ArrayList();
    public boolean accepting = true;
}
