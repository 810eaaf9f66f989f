/*
 * Most methods forward to the matching Kotlin standard-library collection function, so their
 * results and failures are the library's own, such as first or last throwing on an empty list.
 * Both join and joinToString pass their arguments on to d30.l0. Both a0 and nonNullElements copy
 * their result into a new ArrayList.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Stands in for Kotlin's collection helpers under a renamed name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List take(Iterable list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    public static List drop(Iterable list, int n) {
        return kotlin.collections.CollectionsKt.drop(list, n);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List chunked(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }

    public static java.util.ArrayList nonNullElements(List list) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.filterNotNull(list));
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List minusElement(Iterable list, Object element) {
        return kotlin.collections.CollectionsKt.minus(list, element);
    }

    public static Set toMutableSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    /** toMutableList: a new list with the elements. */
    public static java.util.ArrayList copyOf(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                              kotlin.jvm.functions.Function1 transform, int defaults) {
        return d30.l0(items, separator, prefix, postfix, transform, defaults);
    }

    public static List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    public static Object lastOrNull(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static List copyToList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** chunked(size) under its obfuscated name, returning the list of chunks as an ArrayList. */
    public static java.util.ArrayList a0(Iterable items, int size) {
        return new java.util.ArrayList(chunked(items, size));
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with a defaults mask; the masked-out parts take Kotlin's defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int defaults) {
        return join(items, separator, prefix, postfix, transform, defaults);
    }

    /** Kotlin's list plus list (the new page appended to the list shown). */
    public static List concat(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** Collection.plus(element): a new list with the element after the others. */
    public static List plus(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
