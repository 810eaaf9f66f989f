/*
 * Keeps the login session on the device. The auth token and a Gson-serialized User go into a
 * preference store from PlatformAdapter.openSecurePrefs opened at construction, and a separate
 * private file named lolitabox_settings is opened alongside it. clearSession removes the session
 * keys and empties the image cache directory. A static helper reads the JSON payload of a
 * three-part dotted token.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.velvara.lolitabox.LolitaBoxApplication;
import com.velvara.lolitabox.domain.model.User;
import com.google.gson.Gson;

import java.io.File;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

public final class SecureSessionStore {
    private static final String KEY_AUTH_TOKEN = "lolitabox_auth_token";
    private static final String KEY_USER_INFO = "lolitabox_user_info";
    private static final String KEY_IS_LOGGED_IN = "lolitabox_is_logged_in";

    public final SecurePreferences securePrefs;
    public final SharedPreferences settingsPrefs;
    public final Gson gson = new Gson();

    /**
     * Returns the parsed middle segment only when splitting on "." yields exactly three parts,
     * decoding it as URL-safe Base64 without padding. For "a.b.c" the segment "b" is decoded,
     * while "a.b" gives null. Any decoding or JSON error is caught and also gives null.
     */
    public static JSONObject decodeJwtPayload(String token) {
        try {
            List<String> parts = StringUtils.n0(token, new String[]{"."});
            if (parts.size() == 3) {
                String payload = parts.get(1);
                byte[] decoded = Base64.decode(payload, Base64.URL_SAFE | Base64.NO_PADDING);
                String decodedStr = new String(Objects.requireNonNull(decoded), TextCharsets.a);
                return new JSONObject(decodedStr);
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * If opening the store throws, the preference file named lolitabox_secure_prefs is deleted and
     * the open is tried once more. A second failure throws SecurityException, whose message says
     * secure storage cannot be created and the app cannot run securely.
     */
    public SecureSessionStore(LolitaBoxApplication context) {
        SecurePreferences prefs;
        try {
            prefs = PlatformAdapter.openSecurePrefs(context);
        } catch (Exception e) {
            try {
                context.deleteSharedPreferences("lolitabox_secure_prefs");
                prefs = PlatformAdapter.openSecurePrefs(context);
            } catch (Exception e2) {
                throw new SecurityException("无法创建安全存储，应用无法安全运行", e2);
            }
        }
        securePrefs = prefs;
        settingsPrefs = context.getSharedPreferences("lolitabox_settings", Context.MODE_PRIVATE);
    }

    public String getAuthToken() {
        return securePrefs.getString(KEY_AUTH_TOKEN, null);
    }

    public void saveAuthToken(String token) {
        Objects.requireNonNull(token);
        SecurePreferencesEditor editor = (SecurePreferencesEditor) securePrefs.edit();
        editor.putString(KEY_AUTH_TOKEN, token);
        editor.apply();
    }

    /**
     * The token and the user keys are removed in two separate edits, and settingsPrefs is left
     * untouched. If the image cache directory is null, the method returns after these edits.
     * Otherwise its files are deleted while holding LazyItemIndexer.lock, and any exception is
     * caught and dropped.
     */
    public void clearSession() {
        SecurePreferencesEditor editor = (SecurePreferencesEditor) securePrefs.edit();
        editor.remove(KEY_AUTH_TOKEN);
        editor.apply();
        SecurePreferencesEditor editor2 = (SecurePreferencesEditor) securePrefs.edit();
        editor2.remove(KEY_USER_INFO);
        editor2.remove(KEY_IS_LOGGED_IN);
        editor2.apply();
        File imageCache = LazyItemIndexer.imageCacheDir;
        if (imageCache == null) return;
        try {
            synchronized (LazyItemIndexer.lock) {
                File[] files = imageCache.listFiles();
                if (files != null) {
                    for (File file : files) {
                        file.delete();
                    }
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Returns null both when no user JSON is stored and when Gson fails to parse it.
     */
    public User getUserInfo() {
        String json = securePrefs.getString(KEY_USER_INFO, null);
        if (json != null) {
            try {
                return gson.fromJson(json, User.class);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * The user JSON and the logged-in flag true are written in one edit and applied together;
     * clearSession removes both keys.
     */
    public void saveUserInfo(User user) {
        Objects.requireNonNull(user);
        String json = gson.toJson(user);
        SecurePreferencesEditor editor = (SecurePreferencesEditor) securePrefs.edit();
        editor.putString(KEY_USER_INFO, json);
        editor.putBoolean(KEY_IS_LOGGED_IN, true);
        editor.apply();
    }
}
