/*
 * Stands in for kotlinx.coroutines' and Kotlin's helpers under this obfuscated name: y is
 * launch(scope, context, block), C listOf(vararg), N the count-overflow error.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class s45 {
    /** launch; bit 1 of mask leaves the context at its default. */
    public static Job y(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static List C(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void N() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Icons.NotificationsOff (v): an item's notifications off. */
    public static tl1 v() {
        return VectorIcon.named("NotificationsOff");
    }

    /** listOf(element) (E). */
    public static List E(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Icons.Filled.Apps, built on first use by the cabinet form and kept here (w). */
    public static tl1 w;
}
