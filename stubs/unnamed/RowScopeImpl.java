package unnamed;

/** Stands in for Compose's RowScope instance handed to row content. */
public final class RowScopeImpl implements ActionScope, TextIcon3, ActionsScope, ContentScope, FlowContentScope, FlowScope, RowContentScope, FlowRowContentScope, RowScope, ColumnScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
