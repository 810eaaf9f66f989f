package unnamed;

/** The checklist stats panel's year arrows: kind 4 opens the year before, kind 5 the year after. */
public final class ChecklistYearArrowAction implements jc1 {
    public final int year;
    public final int kind;
    public final lc1 onOpenYear;

    public ChecklistYearArrowAction(int year, int kind, lc1 onOpenYear) {
        this.year = year;
        this.kind = kind;
        this.onOpenYear = onOpenYear;
    }

    @Override
    public Object a() {
        onOpenYear.h(kind == 4 ? year - 1 : year + 1);
        return kotlin.Unit.INSTANCE;
    }
}
