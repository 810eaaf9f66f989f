package androidx.compose.runtime;

import unnamed.ComposerEngine;
import unnamed.EqualityPolicy;

/**
 * Stands in for Compose's SnapshotMutableStateImpl: holds a value; a write that the policy counts
 * as a change recomposes every live composition.
 */
public final class SnapshotMutableStateImpl implements SnapshotMutableState, unnamed.ReadableState {
    private volatile Object value;
    private final EqualityPolicy policy;

    public SnapshotMutableStateImpl(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy == null ? EqualityPolicy.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            ComposerEngine.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
