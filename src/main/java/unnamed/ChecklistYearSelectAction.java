package unnamed;

/** The checklist year menu's entry action (kind 1): selects the year and closes the menu. */
public final class ChecklistYearSelectAction implements jc1 {
    public final int year;
    public final fl2 selection;
    public final fl2 expanded;
    public final int kind;

    public ChecklistYearSelectAction(int year, fl2 selection, fl2 expanded, int kind) {
        this.year = year;
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selection.setValue(year);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
