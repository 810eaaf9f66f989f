package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's LazyListScope (the lazy list DSL) under a renamed name: it collects the
 * list's items, and {@link #composeItems} composes every one of them in order (nothing is lazy here).
 * An item block is composed with the item scope (and its index for the items form).
 */
public class LazyListBuilder implements u22, androidx.compose.foundation.lazy.a, androidx.compose.foundation.lazy.LazyItemScope {
    private final List<Object[]> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent): the content takes (scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object content) {
        blocks.add(new Object[]{count, key, content, Boolean.TRUE});
    }

    /** item(key, content): the content takes (scope, composer, changed). */
    public static void item(LazyListBuilder builder, Object key, Object content, int defaults) {
        builder.blocks.add(new Object[]{1, key == null ? null : (Function1) i -> key, content, Boolean.FALSE});
    }

    /** items(count) { index -> ... } with no keys. */
    public static void addItems(LazyListBuilder builder, int count, Object content) {
        builder.items(count, null, null, content);
    }

    public void composeItems(Object composer) {
        ComposerEngine engine = (ComposerEngine) composer;
        for (Object[] block : blocks) {
            int count = (Integer) block[0];
            for (int i = 0; i < count; i++) {
                Object key = block[1] == null ? null : ((Function1) block[1]).invoke(i);
                engine.startMovableGroup(-1, key == null ? (Object) i : key);
                if ((Boolean) block[3]) {
                    Fn.call4(block[2], this, i, composer, 0);
                } else {
                    Fn.call3(block[2], this, composer, 0);
                }
                engine.endMovableGroup();
            }
        }
    }

    /** items(count, key, contentType, itemContent) under its obfuscated name. */
    @Override
    public void h0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
