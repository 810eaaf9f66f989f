package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

/** The deposit field's quick-add steps, in the order their chips show. */
public final class FocusStateChecker2 {
    public static final ArrayList AMOUNTS = new ArrayList(Arrays.asList(new BigDecimal(50), new BigDecimal(100), new BigDecimal(200),
            new BigDecimal(500)));

    private FocusStateChecker2() {
    }
}
