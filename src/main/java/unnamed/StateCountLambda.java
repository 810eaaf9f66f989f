package unnamed;

/** Section content showing a count held in a state, as "N 件" (case 4: the uncategorized items). */
public final class StateCountLambda implements nc1 {
    public final androidx.compose.runtime.State count;
    public final int caseId;

    public StateCountLambda(androidx.compose.runtime.State count, int caseId) {
        this.count = count;
        this.caseId = caseId;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeUi.text(composer, ((Number) count.getValue()).intValue() + " \u4ef6", null);
        return kotlin.Unit.INSTANCE;
    }
}
