package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose's LazyListScope: the items a lazy list's content declares (item and items),
 * each composed in its own group keyed by its key, all of them, in order.
 */
public final class LazyListItems implements androidx.compose.foundation.lazy.a {
    private final ArrayList<Object[]> entries = new ArrayList<>();

    /** One item: its key (or null) and its content, taking the item scope, the composer and the flags. */
    public void item(Object key, Object content) {
        entries.add(new Object[]{key, content, null});
    }

    /** count items: key(index) gives each key (null: the index), content takes the scope, the index, the composer and the flags. */
    public void items(int count, Object key, Object content) {
        for (int index = 0; index < count; index++) {
            entries.add(new Object[]{key == null ? index : Fn.call1(key, index), content, index});
        }
    }

    static void compose(String role, Object modifier, Object content, Object composer) {
        LazyListItems scope = new LazyListItems();
        Fn.call1(content, scope);
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode(role, modifier);
        for (Object[] entry : scope.entries) {
            c.startMovableGroup(-1, entry[0]);
            if (entry[2] == null) {
                Fn.call3(entry[1], scope, composer, 0);
            } else {
                Fn.call4(entry[1], scope, entry[2], composer, 0);
            }
            c.endMovableGroup();
        }
        c.endNode();
    }
}
