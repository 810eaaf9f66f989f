/*
 * Wraps a three-argument content function as a two-argument composable that passes p81.a, the
 * composer and 6 to it.
 */
package unnamed;

public final class ContentComposable extends Lambda implements Function2 {
    final Function3 content;

    public ContentComposable(Function3 function3) {
        super(2);
        this.content = function3;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        ComposerImpl composerImpl;
        Composer composer2 = (Composer) composerArg;
        // Example: flags 6 give 6 & 3 = 2, so a skipping composer skips the group; flags 7 give 3,
        // so content always runs.
        if ((((Number) num).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            this.content.invoke(p81.a, composer2, (Integer) 6);
        }
        return Unit.INSTANCE;
    }
}
