package unnamed;

import com.velvara.lolitabox.domain.model.UserMessage;

/** The message centre's composables. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** One message: pressing it opens it; its delete button removes it. */
    public static void renderMessageItem(UserMessage message, Object onClick, Object onDelete, Object composer, int changed) {
        ComposeUi.container(composer, "row", null, onClick, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            ComposeUi.text(c, message.getTitle(), null);
            ComposeUi.text(c, message.getContent(), null);
            ComposeUi.text(c, message.getCreatedAt(), null);
            return kotlin.Unit.INSTANCE;
        });
        ComposeEffects.button(onDelete, null, false, null, null, null, null, null, null,
                AppLabels.label(1620002, "\u5220\u9664"), composer, 0, 510);
    }

    /** Compose's border(width, color, shape); nothing is drawn, so the chain stays as it is. */
    public static ComposeModifier border(Object modifier, float width, long color, Object shape) {
        return ModifierElements.combine(modifier, null);
    }

    /** Sets an int state (a pager's page) to a value. */
    public static void updatePage(Object intState, int value) {
        ((androidx.compose.runtime.MutableState) intState).setValue(value);
    }
}
