/*
 * Keeps the title, action label, callback, changed flags and defaults mask of one SectionHeader
 * call, so that e can run the same call again with a fresh composer.
 */
package unnamed;

/** Restarts WardrobeComposables.SectionHeader with the arguments it was composed with. */
public final class StringPairRestart implements nc1 {
    public final String title;
    public final String actionLabel;
    public final ActionCallback onAction;
    public final int changed;
    public final int defaults;
    public final int caseId;

    public StringPairRestart(String title, String actionLabel, ActionCallback onAction, int changed, int defaults, int caseId) {
        this.title = title;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.caseId = caseId;
    }

    @Override
    public Object e(Object composer, Object force) {
        // Unlike the other replays here, the flags ORed with 1 go straight to SectionHeader
        // without updateChangedFlags. The defaults mask is passed through unchanged.
        WardrobeComposables.SectionHeader(title, actionLabel, onAction, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
