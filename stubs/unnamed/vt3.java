package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stands in for kotlin's set plus and minus (obfuscated names K0 and L0): new sets with the element added or removed. */
public final class vt3 {
    private vt3() {
    }

    public static Set K0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set L0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
