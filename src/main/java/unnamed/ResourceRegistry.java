/*
 * Keeps a map of BaseViewModel values. clearAll calls clear on each value in insertion order and
 * then empties the map, so no entry survives clearing.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ResourceRegistry {
   public final LinkedHashMap entries = new LinkedHashMap<>();

   public final void clearAll() {
      LinkedHashMap map = this.entries;
      Iterator iterator = map.values().iterator();

      while(iterator.hasNext()) {
         BaseViewModel viewModel = (BaseViewModel)iterator.next();
         viewModel.clear();
      }

      map.clear();
   }
}
