package unnamed;

import android.content.SharedPreferences;

/**
 * Purchases started but not yet confirmed, kept in lolitabox_pending_purchases; prefs is set at
 * app start.
 */
public final class PendingPurchaseStore {
    public static SharedPreferences prefs;
}
