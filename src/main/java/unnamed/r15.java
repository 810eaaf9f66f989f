package unnamed;

import com.velvara.lolitabox.domain.model.Resource;

/**
 * The popup of an active resource (l): its image (pressing it runs the resource's action) and a close
 * button; its showing is reported as an impression.
 */
public final class r15 {
    private r15() {
    }

    public static void l(Resource resource, jc1 onDismiss, lc1 onAction, Object modifier, Object composer, int changed,
                         int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("dialog", modifier);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        ResourceImpressionLoggerKt.ResourceImpressionLogger(resource);
        ComposeUi.container(composer, "image", null, (jc1) () -> onAction.h(resource), true, null,
                (nc1) (composerArg, flags) -> {
                    ComposeUi.leaf(composerArg, "image", resource.getTitle(), null);
                    return kotlin.Unit.INSTANCE;
                });
        ComposeUi.container(composer, "button", null, onDismiss, true, null, AppLabels.icon(-1890000001, "Close"));
        c.endNode();
    }

    /** The cabinet sections' icon (B; inferred name). */
    public static tl1 B() {
        return VectorIcon.named("Checkroom");
    }

    /** A topic's dress cell (o): the dress's image and name, opening it when pressed. */
    public static void o(com.velvara.lolitabox.domain.model.Dress dress, jc1 onClick, Object composer, int changed) {
        ComposeUi.container(composer, "card", null, onClick, true, null, (nc1) (c, flags) -> {
            ComposeUi.leaf(c, "image", dress.getName(), null);
            ComposeUi.text(c, dress.getName(), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Icons.DateRange: the calendar icon (D; ComposeContentSwitch). */
    public static tl1 D() {
        return VectorIcon.named("DateRange");
    }

    /** An icon ComposeContentSwitch case 17 draws; nothing says which one (C; ComposeContentSwitch). */
    public static tl1 C() {
        return VectorIcon.named("r15.C");
    }
}
