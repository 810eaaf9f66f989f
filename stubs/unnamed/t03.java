package unnamed;

import androidx.compose.runtime.SnapshotMutableState;

/**
 * Stands in for Compose's SnapshotMutableIntStateImpl under this obfuscated name: h() reads the
 * int, i(value) writes it; a write that changes it recomposes.
 */
public final class t03 implements SnapshotMutableState {
    private volatile int value;

    public t03(int value) {
        this.value = value;
    }

    public Integer h() {
        return value;
    }

    public void i(int newValue) {
        if (newValue != value) {
            value = newValue;
            ComposerEngine.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        i((Integer) newValue);
    }
}
