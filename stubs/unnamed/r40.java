package unnamed;

/** Stands in for Kotlin's CombinedContext under its obfuscated name: an element joined to the context left of it. */
public final class r40 implements oe0 {
    public final me0 element;
    public final oe0 left;

    // The decompiled fold (WardrobeActionLambda kind 7) also passes the dispatcher it found under
    // qw.z, which is no me0 here: that cast fails, and nothing in the build folds such a context.
    public r40(Object element, oe0 left) {
        this.element = (me0) element;
        this.left = left;
    }

    @Override
    public me0 t(ne0 key) {
        me0 found = element.t(key);
        return found != null ? found : left.t(key);
    }

    @Override
    public Object n(Object initial, nc1 operation) {
        return operation.e(left.n(initial, operation), element);
    }

    @Override
    public oe0 q(oe0 context) {
        return context == EmptyCoroutineContext.INSTANCE ? this : new r40(element, left.q(context));
    }

    @Override
    public oe0 C(ne0 key) {
        if (element.t(key) != null) {
            return left;
        }
        oe0 rest = left.C(key);
        return rest == left ? this : rest == EmptyCoroutineContext.INSTANCE ? element : new r40(element, rest);
    }
}
