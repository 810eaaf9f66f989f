package unnamed;

/**
 * Stands in for Kotlin's CoroutineContext under its obfuscated name, as the decompiled context
 * classes (EmptyCoroutineContext, r40) implement it: t is get, n fold, q plus, C minusKey.
 */
public interface oe0 {
    me0 t(ne0 key);

    Object n(Object initial, nc1 operation);

    oe0 q(oe0 context);

    oe0 C(ne0 key);
}
