package unnamed;

/** Reloads the statistics (case 0: when the screen is resumed). */
public final class ViewModelActionLambda implements jc1 {
    public final StatsViewModel viewModel;
    public final int caseId;

    public ViewModelActionLambda(StatsViewModel viewModel, int caseId) {
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public Object a() {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
