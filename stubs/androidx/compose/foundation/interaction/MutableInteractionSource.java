package androidx.compose.foundation.interaction;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for Compose's MutableInteractionSource: the stand-in has no pointer input, so no interaction is ever emitted. */
public interface MutableInteractionSource {
    default Flow<Object> getInteractions() {
        return FlowKt.emptyFlow();
    }
}
