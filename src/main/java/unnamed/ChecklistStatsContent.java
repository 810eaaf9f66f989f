/*
 * Two-argument composable callback that draws checklist stats in one of two forms, chosen by the
 * classId given at construction.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.velvara.lolitabox.domain.model.ChecklistStats;

public final class ChecklistStatsContent implements Function2, nc1.All {
    public final int $r8$classId;
    public final ChecklistStats stats;
    public final int $$changed;

    public ChecklistStatsContent(ChecklistStats stats, int changed, int classId) {
        this.$r8$classId = classId;
        this.stats = stats;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // Both branches pass the stored changed flags with bit 0 set through
                // BitUtils.updateFlags; classId 0 chooses the panel and any other value the row.
                int flags = BitUtils.updateFlags(this.$$changed | 1);
                LayoutHelper.ChecklistStatsPanel(this.stats, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = BitUtils.updateFlags(this.$$changed | 1);
                LayoutHelper.ChecklistStatsRow(this.stats, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
