package unnamed;

/** The wishlist summary header's fold toggle (kind 0): flips the presenter's headerCollapsed. */
public final class FilterChipRowAction implements jc1 {
    public final DressPresenter presenter;
    public final int kind;

    public FilterChipRowAction(DressPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        presenter.headerCollapsed.setValue(!presenter.headerCollapsed.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
