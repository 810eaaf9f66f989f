package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable parts of the verification screen's message dialog that read one state: kind 20 is
 * the confirm button, which hides the dialog; kind 21 is the message text.
 */
public final class StateText implements Function2, nc1.All {
    public final MutableState state;
    public final int kind;

    public StateText(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 20) {
            ComposeEffects.button(new StateDismissAction(state, 6), null, true, null, null, null, null, null, null,
                    AppLabels.label(1620001, "\u786e\u5b9a"), composer, 0, 510);
        } else {
            ComposeUi.text(composer, state.getValue(), null);
        }
        return Unit.INSTANCE;
    }
}
