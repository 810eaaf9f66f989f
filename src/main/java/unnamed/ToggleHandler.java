package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Sets a flag state. Kinds 19 and 20 raise it (the membership page's login or phone-binding prompt
 * is asked for), as does 8 (an inspiration card's menu button opens its menu); the others lower it
 * (5: the embedded page finished loading; 21, 29: a dialog is dismissed).
 */
public final class ToggleHandler implements jc1 {
    private final MutableState state;
    private final int kind;

    public ToggleHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 19 || kind == 20 || kind == 8);
        return kotlin.Unit.INSTANCE;
    }
}
