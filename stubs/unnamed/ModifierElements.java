package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Chains modifiers and reads a chain's handlers into a node. */
public final class ModifierElements {
    private ModifierElements() {
    }

    /** outer then inner, dropping empty modifiers. */
    public static ComposeModifier combine(Object outer, Object inner) {
        if (outer == null || outer instanceof EmptyModifier) {
            return inner == null ? EmptyModifier.INSTANCE : (ComposeModifier) inner;
        }
        if (inner == null || inner instanceof EmptyModifier) {
            return (ComposeModifier) outer;
        }
        return new Combined((ComposeModifier) outer, (ComposeModifier) inner);
    }

    /** A modifier that is one element, added to the given one. */
    public static ComposeModifier add(Object modifier, String name, Object handler) {
        return combine(modifier, new ModifierElement(name, handler));
    }

    /**
     * Folds outer to inner, so a later click element's handler overwrites an earlier one; unlike
     * Compose, layout and drawing elements do nothing.
     */
    public static void collect(Object modifier, LayoutNode node) {
        if (modifier instanceof ComposeModifier) {
            ((ComposeModifier) modifier).foldIn(null, (Function2) (acc, element) -> {
                if (element instanceof ModifierElement) {
                    ((ModifierElement) element).applyTo(node);
                }
                return null;
            });
        }
    }

    static final class Combined implements ComposeModifier {
        final ComposeModifier outer;
        final ComposeModifier inner;

        Combined(ComposeModifier outer, ComposeModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public boolean any(Function1 predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public ComposeModifier then(ComposeModifier other) {
            return combine(this, other);
        }
    }
}
