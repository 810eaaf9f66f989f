/*
 * Abstract collection whose final size() delegates to computeSize, which each subclass supplies.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection extends AbstractCollection implements Collection, CollectionMarker {
   public abstract int computeSize();

   @Override
   public final int size() {
      return this.computeSize();
   }
}
