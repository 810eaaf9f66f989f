/*
 * Replays one NewVersionBanner call with the saved text and changed flags, using the composer
 * passed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes a composable of one string (kind 2: ToolbarSections.NewVersionBanner) with its arguments. */
public final class StringArgLambda implements Function2, nc1.All {
    private final String text;
    private final int changed;
    private final int kind;

    public StringArgLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the stored flags, ORed with 1 and passed through updateChangedFlags, reach the
        // banner. Invoke's own flags argument is dropped.
        ToolbarSections.NewVersionBanner(text, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
