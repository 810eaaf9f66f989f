package androidx.navigation;

import android.os.Bundle;

import java.util.Collection;

/** Stands in for Navigation's NavBackStackEntry: the route pattern, the route as navigated and its arguments. */
public final class NavBackStackEntry implements unnamed.DialogEntry, unnamed.ViewModelOwner {
    public final String route;
    /** Each entry keeps its own view models, as Navigation's entries do. */
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public final String destination;
    public final Bundle arguments = new Bundle();

    NavBackStackEntry(String route, String destination) {
        this.route = route;
        this.destination = destination;
    }

    public String getRoute() {
        return route;
    }

    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** The entry for a navigated route: a pattern such as "dress_detail/{dressId}" fills its arguments. */
    public static NavBackStackEntry match(Collection<String> patterns, String target) {
        for (String pattern : patterns) {
            if (pattern.equals(target)) {
                return new NavBackStackEntry(pattern, target);
            }
        }
        String[] wanted = target.split("\\?", 2)[0].split("/", -1);
        for (String pattern : patterns) {
            String[] parts = pattern.split("\\?", 2)[0].split("/", -1);
            if (parts.length != wanted.length) {
                continue;
            }
            NavBackStackEntry entry = new NavBackStackEntry(pattern, target);
            boolean ok = true;
            for (int i = 0; i < parts.length && ok; i++) {
                if (parts[i].startsWith("{") && parts[i].endsWith("}")) {
                    entry.arguments.putString(parts[i].substring(1, parts[i].length() - 1), wanted[i]);
                } else {
                    ok = parts[i].equals(wanted[i]);
                }
            }
            if (ok) {
                query(pattern, target, entry);
                return entry;
            }
        }
        return null;
    }

    /** A pattern's query arguments ("?title={title}") take the values the navigated route gives those names. */
    private static void query(String pattern, String target, NavBackStackEntry entry) {
        int p = pattern.indexOf('?'), t = target.indexOf('?');
        for (String param : p < 0 || t < 0 ? new String[0] : pattern.substring(p + 1).split("&")) {
            String[] kv = param.split("=", 2);
            for (String given : target.substring(t + 1).split("&")) {
                if (kv.length == 2 && given.startsWith(kv[0] + "=")) {
                    entry.arguments.putString(kv[1].substring(1, kv[1].length() - 1), given.substring(kv[0].length() + 1));
                }
            }
        }
    }
}
