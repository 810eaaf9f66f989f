/*
 * Abstract contract for a single slot. Subclasses implement set and clear, which take a
 * SlotObserver, and get, which returns the current SlotState.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SingleSlotHolder {
    public SingleSlotHolder() {
        new AtomicReference((Object) null);
    }

    public abstract void set(SlotObserver observer);

    public abstract SlotState get();

    public abstract void clear(SlotObserver observer);
}
