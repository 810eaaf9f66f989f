package androidx.navigation;

/** Stands in for Navigation's NavDestination: the route pattern of the destination shown. */
public final class NavDestination {
    public final String route;

    NavDestination(String route) {
        this.route = route;
    }
}
