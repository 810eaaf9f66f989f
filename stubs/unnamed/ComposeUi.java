package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The Compose stand-in's emitting side: what Text, Button, Surface, Image, Icon, text fields and
 * layouts leave in the node tree. The renamed composables hand on to these.
 */
public final class ComposeUi {
    private ComposeUi() {
    }

    static ComposerEngine engine(Object composer) {
        return (ComposerEngine) composer;
    }

    /** A text leaf. */
    public static void text(Object composer, Object text, Object modifier) {
        ComposerEngine c = engine(composer);
        c.beginNode("text", modifier).text = text == null ? null : text.toString();
        c.endNode();
    }

    /** A leaf that shows nothing readable (an icon, an image, a spacer); its description is its text. */
    public static void leaf(Object composer, String role, Object description, Object modifier) {
        ComposerEngine c = engine(composer);
        c.beginNode(role, modifier).text = description == null ? null : description.toString();
        c.endNode();
    }

    /** A node holding content; with an onClick it is pressable while enabled. */
    public static void container(Object composer, String role, Object modifier, Object onClick, boolean enabled, Object scope,
                                 Object content) {
        ComposerEngine c = engine(composer);
        Object chain = onClick != null && enabled ? ModifierElements.add(modifier, "click", onClick) : modifier;
        LayoutNode node = c.beginNode(role, chain);
        node.enabled = enabled;
        if (content != null) {
            Fn.content(content, scope, composer, 0);
        }
        c.endNode();
    }

    /**
     * A dialog, sheet or menu, composed while shown: a node holding content that takes the back press
     * meanwhile, as its window does (the latest shown is above the page's back handlers); back runs onDismiss.
     */
    public static void modal(Object composer, String role, Object modifier, Object onDismiss, Object scope, Object content) {
        ComposerEngine c = engine(composer);
        c.beginNode(role, modifier).enabled = true;
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        if (content != null) {
            Fn.content(content, scope, composer, 0);
        }
        c.endNode();
    }

    /** A text field showing its value, taking new values through onValueChange. */
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, Object decoration) {
        ComposerEngine c = engine(composer);
        LayoutNode node = c.beginNode("field", ModifierElements.add(modifier, "value", onValueChange));
        node.text = value == null ? null : value.toString();
        if (decoration != null) {
            Fn.call3(decoration, (nc1) (x, y) -> kotlin.Unit.INSTANCE,
                    composer, 0);
        }
        c.endNode();
    }
}
