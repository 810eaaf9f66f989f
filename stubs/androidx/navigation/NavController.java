package androidx.navigation;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.EqualityPolicy;
import unnamed.StateUtils;

/**
 * Stands in for Navigation's NavController: the routes of its graph with their content, and a back
 * stack of entries. The current entry is held in state, so navigating recomposes the nav host.
 */
public class NavController {
    public final Context context;
    public final Map<String, Object> routes = new LinkedHashMap<>();
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    public final SnapshotMutableState current = StateUtils.createState(null, EqualityPolicy.REFERENTIAL);

    public NavController(Context context) {
        this.context = context;
    }

    /** Adds a route of the graph with the composable content shown for it. */
    public void addRoute(String route, Object content) {
        routes.put(route, content);
    }

    public boolean hasGraph() {
        return !routes.isEmpty();
    }

    public void navigate(String route) {
        NavBackStackEntry entry = NavBackStackEntry.match(routes.keySet(), route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        backStack.add(entry);
        current.setValue(entry);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<NavBackStackEntry> getBackStack() {
        return backStack;
    }
}
