package unnamed;

/** The checklist year menu's entry text (kind 1): the year with its unit, as "2025年". */
public final class ChecklistYearLabelContent implements nc1 {
    public final int year;
    public final int kind;

    public ChecklistYearLabelContent(int year, int kind) {
        this.year = year;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeUi.text(composer, year + "\u5e74", null);
        return kotlin.Unit.INSTANCE;
    }
}
