/*
 * Gives subclasses a LinkedHashMap, which keeps its entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class OrderedCache {
    public final LinkedHashMap cache = new LinkedHashMap();
}
