package unnamed;

import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Cached membership plans and price changes (lolitabox_membership_plans); prefs is set at app
 * start.
 */
public final class PlanStorage {
    public static SharedPreferences prefs;
    public static final Gson gson = new Gson();
}
