package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A summary-options section (ContentLambda's composable): its title, then one row per option;
 * pressing an option shows or hides it (the visible keys go to onVisibilityKeysChange), and the
 * summary chosen is shown under the options.
 */
public final class SubscriptionScreenKt {
    private SubscriptionScreenKt() {
    }

    public static void t(String title, long rowKey, List items, Set selectedSummaryKeys, String selectedSummary, lc1 onVisibilityKeysChange,
                         lc1 onSelectedSummaryChange, Object composer, int changed, int defaults) {
        ComposeUi.text(composer, title, null);
        for (Object item : items) {
            ListItems.row(composer, item, (kotlin.jvm.functions.Function0) () -> {
                Set keys = new LinkedHashSet(selectedSummaryKeys);
                if (!keys.remove(item)) {
                    keys.add(item);
                }
                onVisibilityKeysChange.h(keys);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (selectedSummary != null) {
            ComposeUi.text(composer, selectedSummary, null);
        }
    }
}
