package unnamed;

/** Stands in for the extras producer of androidx.activity's viewModels(): the activity's default extras. */
public final class CreationExtrasLambda extends bw1 implements jc1 {
    final BaseComposeActivity activity;

    public CreationExtrasLambda(BaseComposeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object a() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
