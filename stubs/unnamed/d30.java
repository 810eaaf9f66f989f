/*
 * Stands in for Kotlin's CollectionsKt (obfuscated name): v0 sortedWith, f0 first, A0 toList,
 * E0 toMutableSet, F0 toSet, l0 joinToString, w0 take, r0 plus.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class d30 {
    public static List v0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object f0(List items) {
        return CollectionsKt.first(items);
    }

    public static List A0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set E0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set F0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** joinToString; mask bits 1, 2, 4 and 32 leave separator, prefix, postfix and transform at their defaults. */
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List w0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static ArrayList r0(Collection items, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(items, elements));
    }

    /** toMutableList. */
    public static ArrayList C0(Collection items) {
        return new ArrayList(items);
    }

    /** toList and joinToString (defaults mask as in l0) under the names the Java forms use. */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        return l0(items, separator, prefix, postfix, transform, mask);
    }

    /** chunked(size) (a0): the list cut into rows of size items, the last one shorter. */
    public static java.util.ArrayList a0(Iterable items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }
}
