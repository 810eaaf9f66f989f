/*
 * Holds a shared atomic counter starting at zero, and a helper that appends an
 * AppendedSemanticsElement, built from the given properties and merge flag, after the modifier.
 */
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public abstract class SemanticsUtils {
    public static final AtomicInteger nextId = new AtomicInteger(0);

    public static final ComposeModifier appendSemantics(ComposeModifier composeModifier, boolean mergeDescendants, Function1 properties) {
        return composeModifier.then(new AppendedSemanticsElement(properties, mergeDescendants));
    }
}
