/*
 * Mutable holder of one int count with value equality. Two counters are equal when their counts
 * match, and hash and text follow count, e.g. DeltaCounter(count=3).
 */
package unnamed;

public final class DeltaCounter {
   public int count;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof DeltaCounter)) {
         return false;
      }
      DeltaCounter other = (DeltaCounter) o;
      return count == other.count;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(count);
   }

   @Override
   public final String toString() {
      return ComposeUtils.appendAndFinish(new StringBuilder("DeltaCounter(count="), count, ')');
   }
}
