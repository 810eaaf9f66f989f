/*
 * Base for random-access double lists; subclasses must implement addDouble to append a primitive
 * value.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractDoubleList extends AbstractPrimitiveList implements RandomAccess, DoubleList {
    public abstract void addDouble(double d);
}
