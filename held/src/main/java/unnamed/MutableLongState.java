/*
 * Maps boxed getValue and setValue onto the long accessors by casting this to LongStateImpl, so
 * every implementor must be a LongStateImpl.
 */
package unnamed;

public interface MutableLongState extends MutableState, LongState {
   @Override
   default Object getValue() {
      return ((LongStateImpl)this).getLongValue();
   }

   @Override
   default void setValue(Object value) {
      long longValue = ((Number)value).longValue();
      ((LongStateImpl)this).setLongValue(longValue);
   }
}
