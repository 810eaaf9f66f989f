/*
 * Dialog button content: it draws one button whose click writes false into the shown state, which
 * closes the dialog that reads it. The label comes from AppLabels.label.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog's dismiss button (kind 16: the membership prompt's 取消): it closes the dialog. */
public final class StateBoundContent implements Function2, nc1.All {
    private final MutableState shown;
    private final int kind;

    public StateBoundContent(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click lambda captures the state itself, so every press writes to the same state the
        // dialog reads. kind does not change what is drawn.
        ComposeEffects.button((Function0) () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, AppLabels.label(-1250100008, "\u53d6\u6d88"), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
