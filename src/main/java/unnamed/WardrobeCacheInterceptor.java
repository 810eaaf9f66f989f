/*
 * Intercepts HTTP calls to cache wardrobe GET responses per logged-in user and to wipe that cache
 * after wardrobe or wishlist writes. measure first maps a query-free GET path, with trailing
 * slashes dropped, to a WardrobeRoute through ROUTES_BY_PATH, and looks up the user id from
 * LazyItemIndexer.session only when a route matched. It then forwards the request and saves up to
 * 20 MiB of a successful matched body via LazyItemIndexer.saveToCache. For a successful non-GET
 * under the wardrobe or wishlist prefixes it instead deletes the files in LazyItemIndexer.cacheDir
 * while holding LazyItemIndexer.lock, and it returns the response the chain gave.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.User;

import java.io.File;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;

/**
 * Caches successful GET responses of the wardrobe endpoints per user, and clears the cache after a
 * successful non-GET request to the wardrobe or wishlist endpoints.
 */
public final class WardrobeCacheInterceptor implements MeasurePolicy2 {

    /**
     * Keys are request paths without trailing slashes; a GET whose trimmed path matches none of
     * them gets no route and is never cached.
     */
    public static final Object ROUTES_BY_PATH = MapUtils.mapOf(
            new Pair("/api/wardrobe", WardrobeRoute.WARDROBE),
            new Pair("/api/wardrobe/checklist", WardrobeRoute.CHECKLIST),
            new Pair("/api/wardrobe/cabinets", WardrobeRoute.CABINETS),
            new Pair("/api/wardrobe/tags", WardrobeRoute.TAGS),
            new Pair("/api/app/wishlist", WardrobeRoute.WISHLIST)
    );

    @Override
    public final HttpResponse measure(InterceptorChain chain) {
        HttpRequest request = chain.request;
        String method = request.method;
        WardrobeRoute route = null;

        // A query string turns caching off, so a GET of /api/wardrobe?page=2 passes through with
        // route left null.
        if (EqualityUtils.areEqual(method, "GET") && ((RequestUrl) request.url).getQuery() == null) {
            String fullPath = ((RequestUrl) request.url).getPath();
            // Drop trailing '/' characters before matching the route
            char[] trailingChars = {'/'};
            // Stays empty when the path is empty or all slashes, so "/" becomes "", which equals
            // none of the keys; for "/api/wardrobe/tags/" the scan stops at index 17 and keeps the
            // first 18 characters, "/api/wardrobe/tags".
            CharSequence trimmed = "";
            for (int index = fullPath.length() - 1; index >= 0; index--) {
                char current = fullPath.charAt(index);
                boolean isTrailing = false;
                for (char trailing : trailingChars) {
                    if (current == trailing) {
                        isTrailing = true;
                        break;
                    }
                }
                if (!isTrailing) {
                    trimmed = fullPath.subSequence(0, index + 1);
                    break;
                }
            }
            String path = trimmed.toString();
            Iterator it = ((Iterable) ((Map) ROUTES_BY_PATH).entrySet()).iterator();
            Object itemPath = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (StringCompareUtils.matches(path, (String) ((Map.Entry) next).getKey(), false)) {
                    itemPath = next;
                    break;
                }
            }
            if (itemPath != null) {
                route = (WardrobeRoute) ((Map.Entry) itemPath).getValue();
            }
        }

        String userId = null;
        if (route != null) {
            try {
                SecureSessionStore secureSessionStore = LazyItemIndexer.session;
                // A session counts only if the logged-in flag is true and an auth token exists;
                // otherwise userId stays null and nothing is cached.
                if (secureSessionStore != null) {
                    secureSessionStore = secureSessionStore.securePrefs.getBoolean("lolitabox_is_logged_in", false)
                            && secureSessionStore.getAuthToken() != null ? secureSessionStore : null;
                }
                if (secureSessionStore != null) {
                    User userInfo = secureSessionStore.getUserInfo();
                    if (userInfo != null) {
                        String userId2 = userInfo.getId();
                        // A blank id is treated like a missing one, so caching is skipped.
                        userId = (userId2 != null && !StringUtils.isBlank(userId2)) ? userId2 : null;
                    }
                }
            } catch (Exception ignored) {
            }
        }

        // The request is forwarded whether or not a route or user was found.
        HttpResponse response = chain.proceed(request);

        // A cache write needs all three: a matched route, a non-blank user id and a successful
        // status.
        if (route != null && userId != null && response.isSuccessful()) {
            try {
                // Reads at most 20 MiB of the body without consuming the response
                String body = response.peekBody(20971520L).string();
                // Failures while reading or saving are swallowed, so they never change the
                // response returned.
                LazyItemIndexer.saveToCache(route, body, userId);
            } catch (Exception ignored) {
            }
        }

        if (!EqualityUtils.areEqual(request.method, "GET") && response.isSuccessful()) {
            String path2 = ((RequestUrl) request.url).getPath();
            // A prefix test, so a subpath such as /api/wardrobe/cabinets/5 also triggers the wipe;
            // GET requests are excluded by the check above.
            boolean shouldClear = StringUtils.startsWith(path2, "/api/wardrobe", false)
                    || StringUtils.startsWith(path2, "/api/app/wishlist", false);
            if (shouldClear) {
                File cacheDir = LazyItemIndexer.cacheDir;
                if (cacheDir != null) {
                    try {
                        // Removes every file listed in cacheDir, not only files for one route or
                        // user, and ignores each delete result; listFiles gives null when the
                        // directory cannot be read, which skips the loop.
                        synchronized (LazyItemIndexer.lock) {
                            File[] files = cacheDir.listFiles();
                            if (files != null) {
                                for (File file : files) {
                                    file.delete();
                                }
                            }
                        }
                    } catch (Exception error) {
                        error.getMessage();
                    }
                }
            }
        }

        // peekBody leaves the body unread, so the caller still receives the full response.
        return response;
    }
}
