/*
 * Maps a list position to a content type: invoke casts the index to an int, fetches the item at
 * that position and passes it to the shared content-type function.
 */
package unnamed;

import java.util.List;

public final class ItemContentLambda extends LambdaBase implements Function1 {
   final Function1 $contentType;
   final List $items;

   public ItemContentLambda(List items) {
      super(1);
      this.$contentType = LambdaSingletons.contentTypeLambda;
      this.$items = items;
   }

   @Override
   public final Object invoke(Object index) {
      // An index outside the list makes List.get throw IndexOutOfBoundsException.
      int position = ((Number)index).intValue();
      return this.$contentType.invoke(this.$items.get(position));
   }
}
