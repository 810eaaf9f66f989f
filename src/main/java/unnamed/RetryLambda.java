package unnamed;

/** A retry button's click: the target loads again. */
public final class RetryLambda implements jc1 {
    public final int caseId;
    public final RetryAction target;

    public RetryLambda(int caseId, RetryAction target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public Object a() {
        target.retry();
        return kotlin.Unit.INSTANCE;
    }
}
