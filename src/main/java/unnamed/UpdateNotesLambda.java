/*
 * Restart lambda for ReleaseNotes. It keeps the update info, the changelog callback and the flags,
 * and replays ReleaseNotes with them when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ToolbarSections.ReleaseNotes with the arguments it was first composed with. */
public final class UpdateNotesLambda implements Function2, nc1.All {
    private final int changed;
    private final AppUpdateInfo info;
    private final Function0 onChangelog;

    public UpdateNotesLambda(int changed, int kind, AppUpdateInfo info, Function0 onChangelog) {
        this.changed = changed;
        this.info = info;
        this.onChangelog = onChangelog;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags come from the saved changed field with the low bit set, run through
        // ComposeHelpers.updateChangedFlags, not from the invoke argument.
        ToolbarSections.ReleaseNotes(info, onChangelog, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
