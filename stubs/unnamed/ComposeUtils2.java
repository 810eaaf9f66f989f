package unnamed;

import android.view.View;

/** Stands in for androidx.lifecycle's ViewTreeLifecycleOwner lookup and Compose's rememberComposableLambda. */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** The lifecycle owner set on this view or its nearest ancestor, or null. */
    public static Object getLifecycleOwner(View view) {
        return ViewTreeTags.find(view, ViewTreeIds.view_tree_lifecycle_owner);
    }

    /** Compose's rememberComposableLambda, under this name too (rememberLambda and v0). */
    public static ComposableLambdaHolder rememberLambda(int key, Object block, Object composer) {
        return LambdaSupport.composableLambda(key, block, composer);
    }

    public static ComposableLambdaHolder v0(int key, Object block, Object composer) {
        return LambdaSupport.composableLambda(key, block, composer);
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, Object composer) {
        return v0(key, block, composer);
    }

    /** The app's summary-options section under the name ContentLambda's other variant calls. */
    public static void contentBlock(String title, long rowKey, java.util.List items, java.util.Set selectedSummaryKeys, String selectedSummary,
                                    lc1 onVisibilityKeysChange, lc1 onSelectedSummaryChange, Object composer, int changed, int defaults) {
        SubscriptionScreenKt.t(title, rowKey, items, selectedSummaryKeys, selectedSummary, onVisibilityKeysChange, onSelectedSummaryChange,
                composer, changed, defaults);
    }

    /** A coordinator's layout coordinates, and their bounds in the window (nothing is laid out, so empty). */
    public static LayoutCoordinatesNode layoutCoordinates(LayoutCoordinatesNode coordinator) {
        return coordinator;
    }

    public static Rect2 boundsInWindow(LayoutCoordinatesNode coordinates) {
        return new Rect2(0f, 0f, 0f, 0f);
    }

    /** Icons.ChevronRight (the year after). */
    public static VectorIcon getChevronRightIcon() {
        return VectorIcon.named("ChevronRight");
    }

    /** A composable only its restart lambda names (WardrobeActionLambda kind 12); nothing composes it. */
    public static void renderSection(int changed, Object composer) {
    }

    /** ScreenContentLambda3 case 10's dismiss label. */
    public static final ComposableLambdaHolder iconContent = AppLabels.label(-1840000016, "\u53d6\u6d88");
}
