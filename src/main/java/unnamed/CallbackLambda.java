package unnamed;

/**
 * A filter option's press: hands the option to the callback. Kinds 0 and 5 are "all" (no category, all
 * sources), 6 the imported and 7 the manually added items.
 */
public final class CallbackLambda implements jc1 {
    private final Object callback;
    private final int kind;

    public CallbackLambda(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object option = kind == 5 ? ImportSource.ALL : kind == 6 ? ImportSource.IMPORTED : kind == 7 ? ImportSource.MANUAL : null;
        Fn.call1(callback, option);
        return kotlin.Unit.INSTANCE;
    }
}
