/*
 * Stands in for androidx.core's ContextCompat.checkSelfPermission (obfuscated name): m gives
 * PackageManager's granted (0) or denied (-1); lifecycle-viewmodel-compose's viewModel() (U); and the
 * wishlist screens' composable singletons (labels) that share the name.
 */
package unnamed;

import android.content.Context;
import android.os.Process;

public final class u15 {
    public static int m(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (U). */
    public static fm4 U(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory, Object extras,
                        Object composer) {
        return (fm4) ResultKt.viewModel(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner, key, factory, extras, composer);
    }

    // The wishlist screens' composable singletons: dialog titles and texts, button labels, a placeholder.
    /** The plaza list's load-more button label (the tree's 加载更多). */
    public static final ComposableLambdaHolder K = new ComposableLambdaHolder(-1850000020, new DialogActionLambda2(25), false);
    /** The custom-item sheet's error dialog title. */
    public static final ComposableLambdaHolder H = AppLabels.label(-1850000001, "\u4e0a\u4f20\u5931\u8d25");
    /** The edit sheet's error dialog title. */
    public static final ComposableLambdaHolder z = AppLabels.label(-1850000002, "\u4e0a\u4f20\u5931\u8d25");
    /** The list's delete dialog title. */
    public static final ComposableLambdaHolder m = AppLabels.label(-1850000003, "\u5220\u9664\u786e\u8ba4");
    /** The list's delete dialog text. */
    public static final ComposableLambdaHolder n = AppLabels.label(-1850000004, "\u786e\u5b9a\u8981\u4ece\u5fc3\u613f\u5355\u4e2d\u79fb\u9664\u8fd9\u4ef6\u88d9\u5b50\u5417\uff1f");
    /** The edit sheet's delete dialog title. */
    public static final ComposableLambdaHolder w = AppLabels.label(-1850000005, "\u5220\u9664\u786e\u8ba4");
    /** The edit sheet's delete dialog text. */
    public static final ComposableLambdaHolder x = AppLabels.label(-1850000006, "\u5220\u9664\u540e\u5c06\u65e0\u6cd5\u6062\u590d\uff0c\u786e\u5b9a\u8981\u4ece\u5fc3\u613f\u5355\u4e2d\u79fb\u9664\u5417\uff1f");
    /** The edit sheet's close button. */
    public static final ComposableLambdaHolder o = AppLabels.label(-1850000007, "\u53d6\u6d88");
    /** The empty image slot of a manual entry. */
    public static final ComposableLambdaHolder p = AppLabels.label(-1850000008, "\u9009\u62e9\u56fe\u7247");
    /** The edit sheet's detail-page button. */
    public static final ComposableLambdaHolder q = AppLabels.label(-1850000009, "\u88d9\u5b50\u8be6\u60c5");
    /** The edit sheet's delete button. */
    public static final ComposableLambdaHolder r = AppLabels.label(-1850000010, "\u5220\u9664");
    /** The notes field's placeholder. */
    public static final ComposableLambdaHolder t = AppLabels.label(-1850000011, "\u6dfb\u52a0\u5907\u6ce8");
    /** The empty wishlist: what to do next. */
    public static final ComposableLambdaHolder h = new ComposableLambdaHolder(-1850000012, new DialogActionLambda2(26), false);
}
