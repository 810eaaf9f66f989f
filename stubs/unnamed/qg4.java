package unnamed;

import java.util.HashMap;

/** Stands in for kotlinx.collections.immutable's TrieNode (obfuscated name): here a copied map of the entries. */
public final class qg4 {
    public final HashMap<Object, Object> entries;

    public qg4(HashMap<Object, Object> entries) {
        this.entries = entries;
    }

    /** The node without the key: this node when the key is absent, null when nothing is left. */
    public qg4 v(int hash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.remove(key);
        return copy.isEmpty() ? null : new qg4(copy);
    }
}
