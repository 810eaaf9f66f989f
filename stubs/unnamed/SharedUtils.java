package unnamed;

import android.content.Context;

/**
 * Stands in for renamed shared helpers: the Alipay SDK's local records of tracked values and
 * subscriptions (kept in its preferences), and Compose's outer merging semantics lookup (none here);
 * Kotlin's Intrinsics.areEqual; the cache of Material's Icons.CurrencyYen and Icons.TrendingUp.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static VectorImage currencyYenIcon;

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static VectorIcon priceDiffIcon() {
        return VectorIcon.named("TrendingUp");
    }

    public static void recordTrackedValue(Context context, String trackingId, String value) {
        context.getSharedPreferences("alipay_msp_tracking", 0).edit().putString(trackingId, value).apply();
    }

    public static void recordSubscription(Context context, String content) {
        context.getSharedPreferences("alipay_msp_tracking", 0).edit().putString("subscription", content).apply();
    }

    public static SemanticsNodeModifier findOuterMergingSemantics(LayoutElement layoutNode) {
        return null;
    }
}
