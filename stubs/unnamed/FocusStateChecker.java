package unnamed;

import android.view.View;

/** Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lookup (the name misleads) and Compose's Spacer. */
public final class FocusStateChecker {
    private FocusStateChecker() {
    }

    public static Object getSavedStateRegistryOwner(View view) {
        return ViewTreeTags.find(view, ViewTreeRegistryIds.view_tree_saved_state_registry_owner);
    }

    /** Compose's Spacer, under this name too (spacer and e). */
    public static void spacer(Object composer, Object modifier) {
        SpacerKit.spacer(composer, modifier);
    }

    public static void e(Object composer, Object modifier) {
        SpacerKit.spacer(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** Icons.Outlined.Settings. */
    public static VectorIcon settingsIcon() {
        return VectorIcon.named("Settings");
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent): every page is composed, in order, with the
     * page's index (pagers compose all their pages here).
     */
    public static void HorizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                                       float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                                       boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
                                       Object pageContent, Object composer, int changed, int changed1, int defaults) {
        int pages = ((PagerState) state).getPageCount();
        ComposeUi.container(composer, "pager", modifier, null, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            for (int page = 0; page < pages; page++) {
                ComposerEngine engine = (ComposerEngine) c;
                engine.startMovableGroup(-1, page);
                Fn.call4(pageContent, null, page, c, 0);
                engine.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Whether a focus target can take part in focus ordering (it is attached). */
    public static boolean isEligible(FocusCandidate candidate) {
        return candidate.attached;
    }

    /** The settings icon under another renamed name (the tag settings button). */
    public static VectorIcon y() {
        return settingsIcon();
    }

    /** ScreenContentLambda3 case 14's search placeholder. */
    public static final ComposableLambdaHolder placeholderContent = AppLabels.label(-1840000011, "\u641c\u7d22");
    /** ScreenContentLambda3 case 13's dismiss label. */
    public static final ComposableLambdaHolder iconContent = AppLabels.label(-1840000012, "\u53d6\u6d88");
}
