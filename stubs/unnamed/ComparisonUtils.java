/*
 * Stands in for the Kotlin runtime's Intrinsics (renamed): equality and the uninitialized-lateinit
 * error, int comparison; equalsInt and equalTo; and renamed icons (t, v, getPlaceholderIcon) and the app's
 * list-editing button labels.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComparisonUtils {
    public static boolean i(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Compose foundation's LazyLayout: nothing is measured, so no item is composed here. */
    public static void LazyList(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed,
                                int defaults) {
        ComposeEquality.lazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed, defaults);
    }

    // The app's list-editing button texts.
    public static final ComposableLambdaHolder ADD_STYLE = new ComposableLambdaHolder(-1250000111, new DialogActionLambda2(4), false);
    public static final ComposableLambdaHolder REMOVE_STYLE = AppLabels.label(-1250000112, "\u79fb\u9664");
    public static final ComposableLambdaHolder EDIT_STYLE = AppLabels.label(-1250000113, "\u7f16\u8f91");

    /** Compose's equality check of a remembered value against an Int. */
    public static boolean equalsInt(Object value, int other) {
        return value instanceof Integer && (Integer) value == other;
    }

    /** Icons.Favorite (the wishlist count's icon). */
    public static VectorIcon t() {
        return VectorIcon.named("Favorite");
    }

    /** Icons.KeyboardArrowDown (expand). */
    public static VectorIcon v() {
        return VectorIcon.named("KeyboardArrowDown");
    }

    public static boolean equalTo(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Kotlin's lateinit property access failure. */
    public static void throwUninitializedProperty(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Icons.ArrowDropDown (the year chip's arrow). */
    public static VectorIcon getPlaceholderIcon() {
        return VectorIcon.named("ArrowDropDown");
    }

    public static boolean isEqual(Object value, int number) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, number);
    }

    public static boolean matches(Object value, int other) {
        return equalsInt(value, other);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equalsValue(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Icons.Outlined.Info. */
    public static VectorIcon infoIcon() {
        return VectorIcon.named("Info");
    }

    /** Icons.Filled.SystemUpdate (the new-version banner's icon). */
    public static VectorIcon n() {
        return VectorIcon.named("SystemUpdate");
    }

    /** Icons.Filled.ExpandLess (an expanded card's icon). */
    public static VectorIcon expandedIcon() {
        return VectorIcon.named("ExpandLess");
    }

    /** The purchase statistics' content when there are no years yet: nothing to show. */
    public static final ComposableLambdaHolder emptyContent = new ComposableLambdaHolder(1630051, new ComposableBlockSet(0), false);

    /** Whether a remembered value is the given int (the composite key hash check). */
    public static boolean isSameInt(Object value, int expected) {
        return value instanceof Integer && (Integer) value == expected;
    }

    /** Icons.DragHandle. */
    public static VectorIcon getDragHandleIcon() {
        return VectorIcon.named("DragHandle");
    }

    /** The search page under the name ComposeLambdaWrapper's kind 10 calls it by (app code: SearchHistoryScreen.kt). */
    public static void SearchHistoryScreen(io2 navController, SearchHistoryViewModel viewModel, Object composer, int changed) {
        SearchHistoryScreenKt.SearchHistoryScreen(navController, viewModel, composer, changed);
    }

    /**
     * ActionDispatcher's variant 8 (profile settings; app code under this class's name): no route of
     * the tree leads to it and the tree gives none of its rows, so only its back button is drawn.
     */
    public static void ProfileSettings(AccountViewModel viewModel, androidx.navigation.NavController navController,
                                       kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        ComposeScreens.backBar(onBack, null, composer);
    }
}
