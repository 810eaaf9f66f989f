/*
 * Stands in for Kotlin's MapBuilder (obfuscated name): an insertion-ordered map; h() builds it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class hc2 extends LinkedHashMap {
    public hc2 h() {
        return this;
    }
}
