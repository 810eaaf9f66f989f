package unnamed;

/**
 * The small lambdas constructed under ClickHandler's names (ClickHandler itself is the function type
 * ItemKeyMapper takes). Kind 14 is a card's click, which runs its onClick. As one-argument
 * functions, kinds 8 and 23 are an account or inspiration action's failure callback, which does
 * nothing with the error (the dialog has already closed), and 25 and 26 a hidden tab's draw and
 * semantics blocks (nothing is drawn, no semantics are kept). Kinds 4 and 5 are the login
 * redirect's navigation options (bind phone, login): the route is not pushed again when on top.
 * Made with a state, kind 4 is a dress card image's success callback: the image has loaded.
 */
public final class ClickHandlerLambda implements ClickHandler, kotlin.jvm.functions.Function0, jc1.All {
    public final int kind;
    public final NoArgFunction onClick;
    public fl2 state;

    public ClickHandlerLambda(int kind) {
        this(kind, null);
    }

    public ClickHandlerLambda(int kind, NoArgFunction onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    public ClickHandlerLambda(fl2 state, int kind) {
        this(kind, null);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }

    @Override
    public Object h(Object value) {
        if (state != null) {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4 || kind == 5) {
            ((androidx.navigation.NavOptionsBuilder) value).setLaunchSingleTop(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
