package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's Modifier under the name most of the code uses; every modifier object
 * the stand-in makes is one, and the other modifier names are its super-types. Elements fold in
 * order; a node reads its handlers from them.
 */
public interface ComposeModifier extends Modifier, androidx.compose.ui.Modifier, ri2, oi2, ModifierCompanion, UiModifier, ModifierChain, ModifierRoot, BaseModifier, EmptyUiModifier {
    Object foldIn(Object initial, Function2 operation);

    boolean any(Function1 predicate);

    ComposeModifier then(ComposeModifier other);
}
