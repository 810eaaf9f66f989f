package unnamed;

/** The sort menu's custom-order entry: its label, with a check mark while custom order is chosen. */
public final class CustomSortLabel implements nc1 {
    public final androidx.compose.runtime.State selected;
    public final int caseId;

    public CustomSortLabel(androidx.compose.runtime.State selected, int caseId) {
        this.selected = selected;
        this.caseId = caseId;
    }

    @Override
    public Object e(Object composer, Object changed) {
        boolean chosen = selected.getValue() == SortOrder.CUSTOM;
        ComposeUi.text(composer, chosen ? "\u81ea\u5b9a\u4e49\u6392\u5e8f \u2713" : "\u81ea\u5b9a\u4e49\u6392\u5e8f", null);
        return kotlin.Unit.INSTANCE;
    }
}
