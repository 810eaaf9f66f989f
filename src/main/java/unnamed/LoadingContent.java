/*
 * Builds a single composable lambda once, when the class loads, that emits a progress leaf; the
 * private constructor leaves only this static holder.
 */
package unnamed;

/** The loading overlay's content: a progress indicator. */
public final class LoadingContent {
    public static final ComposableLambdaHolder c = new ComposableLambdaHolder(-1250100006, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ComposeUi.leaf(composer, "progress", null, null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private LoadingContent() {
    }
}
