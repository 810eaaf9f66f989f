/*
 * Restart lambda for UpdateNowButton. It stores the forced flag, the install and skip callbacks
 * and the flags, so invoking it reruns that exact call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ToolbarSections.UpdateNowButton with the arguments it was first composed with. */
public final class UpdateButtonLambda implements Function2, nc1.All {
    private final boolean forced;
    private final Function0 onInstall;
    private final Function0 onSkip;
    private final int changed;

    public UpdateButtonLambda(boolean forced, Function0 onInstall, Function0 onSkip, int changed) {
        this.forced = forced;
        this.onInstall = onInstall;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed on are the saved changed value with the low bit set, run through
        // ComposeHelpers.updateChangedFlags.
        ToolbarSections.UpdateNowButton(forced, onInstall, onSkip, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
