package unnamed;

/** An action that does nothing (case 21: a section header's default action). */
public final class IndexedLambda implements jc1 {
    public final int caseId;

    public IndexedLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
