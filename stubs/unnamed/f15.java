/*
 * Stands in for kotlinx.coroutines' job factories (obfuscated name): m is SupervisorJob().
 */
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class f15 {
    public static d34 m() {
        return new d34(SupervisorKt.SupervisorJob(null));
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableState N(Object value, Object policy) {
        return StateUtils.createState(value, policy instanceof EqualityPolicy ? (EqualityPolicy) policy : EqualityPolicy.STRUCTURAL);
    }

    /** collectAsState() of a StateFlow. */
    public static androidx.compose.runtime.SnapshotMutableState v(Object flow, Object composer) {
        return FlowStates.collect(flow, composer);
    }

    /** rememberUpdatedState(value): a remembered state that takes the latest value on every composition. */
    public static androidx.compose.runtime.SnapshotMutableState S(Object value, Object composer) {
        ComposerEngine c = (ComposerEngine) composer;
        Object state = c.rememberedValue();
        if (state == ComposerEngine.EMPTY) {
            state = StateUtils.createState(value, EqualityPolicy.STRUCTURAL);
            c.updateRememberedValue(state);
        }
        androidx.compose.runtime.SnapshotMutableState holder = (androidx.compose.runtime.SnapshotMutableState) state;
        holder.setValue(value);
        return holder;
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result when read. */
    public static ho0 E(Object calculation) {
        return new ho0() {
            @Override
            public Object getValue() {
                return Fn.call0(calculation);
            }
        };
    }

    /** The cached EmojiEvents icon (the lottery header's announced line). */
    public static VectorIcon H() {
        return VectorIcon.named("EmojiEvents");
    }
}
