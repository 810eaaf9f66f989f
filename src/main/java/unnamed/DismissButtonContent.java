/*
 * Composes one button that runs HideDialogAction on the same visibility state when pressed,
 * labelled with the cancel text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's cancel button: hides the dialog. */
public final class DismissButtonContent implements Function2, nc1.All {
    public final MutableValue visibleState;
    public final int kind;

    public DismissButtonContent(MutableValue visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The kind is handed on unchanged, so the hide action is built with the same kind as this
        // content.
        ComposeEffects.button(new HideDialogAction(visibleState, kind), null, true, null, null, null, null, null, null,
                AppLabels.label(1630021, "\u53d6\u6d88"), composer, 0, 510);
        return Unit.INSTANCE;
    }
}
