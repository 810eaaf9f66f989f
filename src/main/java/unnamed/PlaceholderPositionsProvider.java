/*
 * Reads the measured placeholder positions on demand: invoke returns the state's current value as
 * a List, or null when no state was supplied.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import java.util.List;

public final class PlaceholderPositionsProvider extends LambdaBase implements Function0, jc1.All {
    final MutableState $measuredPlaceholderPositions;

    public PlaceholderPositionsProvider(MutableState mutableState) {
        this.$measuredPlaceholderPositions = mutableState;
        super(0);
    }

    @Override
    public final Object invoke() {
        State state = this.$measuredPlaceholderPositions;
        return (state != null) ? (List) state.getValue() : null;
    }
}
