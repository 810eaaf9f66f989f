/*
 * Zero-argument action that sets the captured boolean state to false and then navigates the
 * NavController back; kind 0 and every other kind take these same two steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

public final class ResetAction implements Function0, jc1.All {
    public final int kind;
    public final NavController store;
    public final MutableState state;

    public ResetAction(final NavController store, final MutableState state, final int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // The state is cleared before navigating, so it already reads false when the back
                // navigation runs.
                this.state.setValue(Boolean.FALSE);
                this.store.navigateBack();
                break;
            }
            case 0: {
                this.state.setValue(Boolean.FALSE);
                this.store.navigateBack();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
