package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that calls a no-argument callback (kind 14: a year card's header). */
public final class ClickHandlerLambda implements Function0, NoArgFunction {
    public final int kind;
    public final Object callback;

    public ClickHandlerLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return Fn.call0(callback);
    }
}
