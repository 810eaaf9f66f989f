package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bars of the app's sub-pages: a back button and the page title. Kind 0 made with a navigator
 * is the account settings page, kind 11 the phone verification screen, and kind 0 made with the
 * member state and a navigator the membership page.
 */
public final class TopBarContent implements Function2, nc1.All {
    public final int kind;
    public final Object target;
    public final Object state;

    public TopBarContent(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = null;
    }

    public TopBarContent(int kind, Object state, Object navigator) {
        this.kind = kind;
        this.target = navigator;
        this.state = state;
    }

    private String title() {
        if (kind == 11) {
            return "\u767b\u5f55";
        }
        return state != null ? "\u5347\u7ea7\u4f1a\u5458" : "\u8d26\u6237\u8bbe\u7f6e";
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 back = () -> {
            if (kind == 11) {
                ((ScreenCallbacks) target).onBack();
            } else if (target instanceof NavController) {
                ((NavController) target).popBackStack();
            }
            return Unit.INSTANCE;
        };
        ComposeUi.container(composer, "topBar", null, null, true, null, (Function2) (c, f) -> {
            ComposeEffects.button(back, null, true, null, null, null, null, null, null, AppLabels.icon(1620011, "ArrowBack"), c, 0, 510);
            ComposeUi.text(c, title(), null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
