package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The phone verification screen's fixed parts (dialog titles and texts) and its coroutine launcher. */
public final class ScreenParts {
    public static final ComposableLambdaHolder messageDialogTitle = AppLabels.label(1620021, "\u63d0\u793a");
    public static final ComposableLambdaHolder confirmDialogTitle = AppLabels.label(1620022, "\u63d0\u793a");
    public static final ComposableLambdaHolder confirmDialogText = AppLabels.label(1620023, "\u9a8c\u8bc1\u6210\u529f");
    public static final ComposableLambdaHolder scaffoldSlot = new ComposableLambdaHolder(1620024, new ComposableBlock(0), false);
    public static final ComposableLambdaHolder panelContent = new ComposableLambdaHolder(1620025, new ComposableBlockSet(0), false);

    private ScreenParts() {
    }

    /** kotlinx's launch: bit 1 of defaults drops the context given. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext actual = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, actual, CoroutineStart.DEFAULT, block);
    }
}
