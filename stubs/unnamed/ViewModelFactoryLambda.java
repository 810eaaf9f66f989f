package unnamed;

/** Stands in for the factory producer of androidx.activity's viewModels(): the activity's default factory. */
public final class ViewModelFactoryLambda extends bw1 implements jc1 {
    final BaseComposeActivity activity;

    public ViewModelFactoryLambda(BaseComposeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object a() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
