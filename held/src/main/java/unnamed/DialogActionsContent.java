/*
 * Stores every argument of one DialogActions.show call, plus its change and default flag words, so
 * that call can be replayed later with a given Composer. composeContent rebuilds the call from the
 * stored fields and always returns Unit.
 */
package unnamed;

public final class DialogActionsContent extends LambdaBase implements ComposableContent {
    /**
     * This is not passed on as stored: composeContent first ORs in 1 and runs it through
     * updateChangedFlags. $$default is passed through unchanged.
     */
    final int $$changed;
    final int $$default;
    final ComposableContent $action;
    final boolean $actionOnNewLine;
    final long $actionContentColor;
    final long $containerColor;
    final ComposableContent $content;
    final ComposableContent $dismissAction;
    final long $dismissActionContentColor;
    final long $contentColor;
    final Modifier $modifier;
    final Scheduler $shape;

    public DialogActionsContent(Modifier modifier, ComposableContent composableContent, ComposableContent composableContent2, boolean z, Scheduler scheduler, long j, long j2, long j3, long j4, ComposableContent composableContent3, int i, int i2) {
        // The arity 2 matches the two parameters composeContent takes.
        super(2);
        this.$modifier = modifier;
        this.$action = composableContent;
        this.$dismissAction = composableContent2;
        this.$actionOnNewLine = z;
        this.$shape = scheduler;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$actionContentColor = j3;
        this.$dismissActionContentColor = j4;
        this.$content = composableContent3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // unnamed.ComposableContent
    public final Object composeContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, stored flags 6 become 7 before updateChangedFlags sees them, and stored
        // flags 7 stay 7.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        DialogActions.show(this.$modifier, this.$action, this.$dismissAction, this.$actionOnNewLine, this.$shape, this.$containerColor, this.$contentColor, this.$actionContentColor, this.$dismissActionContentColor, this.$content, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
