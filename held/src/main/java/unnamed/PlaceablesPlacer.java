/*
 * Placement lambda that places every captured placeable at offset (0, 0) in list order, so all of
 * them share the same origin.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaceablesPlacer extends LambdaBase implements Function1 {
    final List<PlaceableItem> $placeables;

    public PlaceablesPlacer(ArrayList arrayList) {
        super(1);
        this.$placeables = arrayList;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        PlaceableScope layout = (PlaceableScope) obj;
        int lastIndex = AppUtils.lastIndexOf(this.$placeables);
        // A negative lastIndex places nothing; otherwise indices 0 through lastIndex are placed
        // inclusively.
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                PlaceableScope.place(layout, this.$placeables.get(i), 0, 0);
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return Unit.INSTANCE;
    }
}
