package unnamed;

/** Stands in for Kotlin's CoroutineContext.Element under its obfuscated name: a context of one keyed element. */
public interface me0 extends oe0 {
    ne0 getKey();

    @Override
    default me0 t(ne0 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object n(Object initial, nc1 operation) {
        return operation.e(initial, this);
    }

    @Override
    default oe0 q(oe0 context) {
        return new r40(this, context);
    }

    @Override
    default oe0 C(ne0 key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }
}
