package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The update sheet's dialog content (the six-argument form: the new version banner, the release
 * notes with their changelog link, and the install button with its skip option unless the update
 * is forced), and the sheet's restart lambda (the five-argument form: ShowUpdateSheet again).
 */
public final class UpdateDialogLambda implements Function2, nc1.All {
    private final AppUpdateInfo info;
    private final Function0 first;
    private final Function0 second;
    private final Function0 third;
    private final int changed;
    private final boolean restart;

    /** The content: onChangelog opens the changelog, onInstall installs, onSkip skips the version. */
    public UpdateDialogLambda(AppUpdateInfo info, Function0 onChangelog, Function0 onInstall, Function0 onSkip, int changed, byte marker) {
        this.info = info;
        this.first = onChangelog;
        this.second = onInstall;
        this.third = onSkip;
        this.changed = changed;
        this.restart = false;
    }

    /** The restart of ShowUpdateSheet with its own arguments. */
    public UpdateDialogLambda(AppUpdateInfo info, Function0 onDismiss, Function0 onUpdate, Function0 onLater, int changed) {
        this.info = info;
        this.first = onDismiss;
        this.second = onUpdate;
        this.third = onLater;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (restart) {
            ToolbarSections.ShowUpdateSheet(info, first, second, third, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ToolbarSections.NewVersionBanner(info.versionName, (Composer) composer, 0);
        ToolbarSections.ReleaseNotes(info, first, (Composer) composer, 0);
        ToolbarSections.UpdateNowButton(info.forceUpdate, second, third, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
