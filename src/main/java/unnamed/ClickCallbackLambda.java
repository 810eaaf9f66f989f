package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that hands its item to a one-argument callback (kind 21: a month bar of the purchase chart). */
public final class ClickCallbackLambda implements jc1, NoArgFunction {
    public final Object callback;
    public final int kind;
    public final Object item;

    public ClickCallbackLambda(Object callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        return Fn.call1(callback, item);
    }
}
