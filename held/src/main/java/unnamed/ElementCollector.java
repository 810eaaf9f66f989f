package unnamed;

/**
 * Stores the emitted value in the holder and aborts the collection.
 */
public final class ElementCollector implements x61 {
   public final vd3 elementHolder;

   public ElementCollector(vd3 elementHolder) {
      this.elementHolder = elementHolder;
   }

   @Override
   public final Object k(Object element, lc0 continuation) {
      // Stored before the throw, so whoever catches j still finds the value in the holder.
      this.elementHolder.element = element;
      throw new j(this);
   }
}
