package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls a lambda the code hands to the Compose stand-in. Every renamed function type extends the
 * Kotlin one of its arity, so one cast serves them all.
 */
public final class Fn {
    private Fn() {
    }

    public static Object call0(Object f) {
        return ((Function0) f).invoke();
    }

    public static Object call1(Object f, Object a) {
        return ((Function1) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    /**
     * Composes a content lambda: with its scope when it takes one (row, column and box content),
     * without it otherwise.
     */
    public static Object content(Object f, Object scope, Object composer, int changed) {
        if (f instanceof ComposableLambdaHolder) {
            return ((ComposableLambdaHolder) f).compose(scope, composer, changed);
        }
        if (f instanceof Function3) {
            return call3(f, scope, composer, changed);
        }
        return call2(f, composer, changed);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4) f).invoke(a, b, c, d);
    }
}
