package unnamed;

import android.content.Context;

/**
 * Stands in for renamed shared helpers: the Alipay SDK's local records of tracked values and
 * subscriptions (kept in its preferences), and Compose's outer merging semantics lookup (none here).
 */
public final class SharedUtils {
    private SharedUtils() {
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
