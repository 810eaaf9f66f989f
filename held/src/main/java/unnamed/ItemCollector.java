/*
 * Shared callback with no instance state: casts its value to xj2 and appends it to the ArrayList
 * at target.i.d, skipping null values.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemCollector extends r45 {
    public static final ItemCollector INSTANCE = new ItemCollector();

    public ItemCollector() {
        super(0);
    }

    @Override
    public final void f(yg3 target, Object object) {
        xj2 item = (xj2) object;
        if (item != null) {
            ((ArrayList) target.i.d).add(item);
        }
    }
}
