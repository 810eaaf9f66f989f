package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One element of a modifier chain. Layout, size and drawing elements carry nothing the stand-in
 * uses; click, toggle and value-change elements hand their handler to the node.
 */
public class ModifierElement implements ComposeModifier {
    public final String name;
    public final Object handler;

    public ModifierElement(String name, Object handler) {
        this.name = name;
        this.handler = handler;
    }

    /** Hands this element's handler to the node it modifies. */
    public void applyTo(LayoutNode node) {
        if ("click".equals(name)) {
            node.onClick = handler;
        } else if ("value".equals(name)) {
            node.onValueChange = handler;
        }
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public ComposeModifier then(ComposeModifier other) {
        return ModifierElements.combine(this, other);
    }
}
