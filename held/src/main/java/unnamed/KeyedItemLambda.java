/*
 * Maps an item index to the key of the item at that index by applying the stored key function to
 * items.get(index).
 */
package unnamed;

import java.util.List;

public final class KeyedItemLambda extends LambdaBase implements Function1 {
    final Function1 $key;
    final List $items;

    public KeyedItemLambda(KeyFunction keyFunction, List list) {
        super(1);
        this.$key = keyFunction;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list throws from List.get.
        return this.$key.invoke(this.$items.get(index));
    }
}
