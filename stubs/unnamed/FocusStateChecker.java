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
        SpacerKit.spacer(composer, modifier);
    }

    /** Icons.Outlined.Settings. */
    public static VectorIcon settingsIcon() {
        return VectorIcon.named("Settings");
    }
}
