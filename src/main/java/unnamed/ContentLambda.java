/*
 * Stores every argument of a composable call so that the call can be run again with a composer.
 * Variant 0 re-invokes SubscriptionScreenKt.t, and any other variant re-invokes
 * ComposeUtils2.contentBlock. Both pass the same title, row key, items, selected keys, summary and
 * the two callbacks in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ContentLambda implements nc1 {
    public final int variant;
    public final String $title;
    public final long $rowKey;
    public final List $items;
    public final Set $selectedSummaryKeys;
    public final String $selectedSummary;
    public final lc1 $onVisibilityKeysChange;
    public final lc1 $onSelectedSummaryChange;
    public final int $$changed;
    public final int $$default;

    public ContentLambda(String str, long j, List list, Set set, String str2, lc1 function1, lc1 function12, int i, int i2, int variant) {
        this.variant = variant;
        this.$title = str;
        this.$rowKey = j;
        this.$items = list;
        this.$selectedSummaryKeys = set;
        this.$selectedSummary = str2;
        this.$onVisibilityKeysChange = function1;
        this.$onSelectedSummaryChange = function12;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * The second argument is only cast to Integer and checked with getClass, so a null or
     * non-Integer value throws; its value is not used.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                x80 composer = (x80) obj;
                ((Integer) obj2).getClass();
                // $$changed | 1 sets the low bit before BitUtils.N converts it; for example, 6
                // becomes 7. $$default is passed through unchanged.
                SubscriptionScreenKt.t(this.$title, this.$rowKey, this.$items, this.$selectedSummaryKeys, this.$selectedSummary, this.$onVisibilityKeysChange, this.$onSelectedSummaryChange, composer, BitUtils.N(this.$$changed | 1), this.$$default);
                return fi4.a;
            }
            default: {
                x80 composer = (x80) obj;
                ((Integer) obj2).getClass();
                int i = this.$$changed;
                ComposeUtils2.contentBlock(this.$title, this.$rowKey, this.$items, this.$selectedSummaryKeys, this.$selectedSummary, this.$onVisibilityKeysChange, this.$onSelectedSummaryChange, composer, BitUtils.N(i | 1), this.$$default);
                return fi4.a;
            }
        }
    }
}
