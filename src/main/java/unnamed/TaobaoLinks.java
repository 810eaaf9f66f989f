/*
 * Holds a fixed list of shop domains and a shared link state object, along with two helpers. One
 * accepts a URI only if it is a plain http or https address with a host. The other launches a view
 * intent for a URI and reports whether starting it succeeded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Locale;

public abstract class TaobaoLinks {
    /**
     * Bare domain names, with no scheme or leading dot.
     */
    public static final List TAOBAO_DOMAINS = CollectionUtils.listOf(new String[]{
            "taobao.com",
            "tmall.com",
            "tmall.hk",
            "tb.cn"
    });
    public static final TaobaoLinkState helper = new TaobaoLinkState();

    /** Accepts only http(s) links that have a host and carry no user info. */
    public static boolean isHttpUrl(Uri uri) {
        // The scheme is lowercased before comparing, so HTTPS passes as well, while a URI with no
        // scheme stays null and is rejected.
        String scheme = uri.getScheme();
        if (scheme != null) {
            scheme = scheme.toLowerCase(Locale.ROOT);
        } else {
            scheme = null;
        }
        if (!ComposeEquality.areEqual(scheme, "http") && !ComposeEquality.areEqual(scheme, "https")) {
            return false;
        }
        String host = uri.getHost();
        return (host == null || host.length() == 0 || uri.getUserInfo() != null) ? false : true;
    }

    /**
     * A non-null package name limits the intent to that app, and any exception on start, such as
     * no matching activity, gives false instead of propagating.
     */
    public static boolean openUrl(Context context, Uri uri, String str) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            if (str != null) {
                intent.setPackage(str);
            }
            if (!(context instanceof Activity)) {
                // A new task is needed outside an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
