package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Stands in for kotlin's set minus (K0) and plus (L0) under their obfuscated names: new sets with
 * the element removed or added. The toggles apply K0 when the set holds the element.
 */
public final class vt3 {
    private vt3() {
    }

    public static LinkedHashSet K0(Set set, Object element) {
        return new LinkedHashSet(SetsKt.minus(set, element));
    }

    public static LinkedHashSet L0(Set set, Object element) {
        return new LinkedHashSet(SetsKt.plus(set, element));
    }
}
