package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Sets a flag state. Kinds 19 and 20 raise it (the membership page's login or phone-binding prompt
 * is asked for); the others lower it (5: the embedded page finished loading; 21, 29: a dialog is
 * dismissed).
 */
public final class ToggleHandler implements Function0 {
    private final MutableState state;
    private final int kind;

    public ToggleHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 19 || kind == 20);
        return kotlin.Unit.INSTANCE;
    }
}
