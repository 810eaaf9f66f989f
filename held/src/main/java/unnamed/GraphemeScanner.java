/*
 * Holds a cursor for walking an EmojiTrieNode trie. current starts at root, and reset() puts it
 * back there with state 1 and count 0 but keeps lastCodePoint and pending.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class GraphemeScanner {
    public final EmojiTrieNode root;
    public int count;
    public int lastCodePoint;
    public int state = 1;
    public EmojiTrieNode current;
    public EmojiTrieNode pending;

    public GraphemeScanner(EmojiTrieNode root) {
        this.root = root;
        this.current = root;
    }

    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.count = 0;
    }

    /**
     * True when the current node's metadata table has a non-zero byte in field 6; otherwise true
     * only if the last code point was the variation selector.
     */
    public final boolean isEmojiPresentation() {
        MetadataTable table = this.current.metadata.getTable();
        int offset = table.fieldOffset(6);
        if (offset != 0) {
            if (((ByteBuffer) table.buffer).get(offset + table.position) != 0) {
                return true;
            }
        }
        // U+FE0F, the emoji variation selector
        return this.lastCodePoint == 65039;
    }
}
