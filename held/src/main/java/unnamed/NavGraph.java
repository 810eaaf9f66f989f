/*
 * Navigation graph destination that holds child destinations in a NodeList keyed by id and looks
 * them up by id, by route or by deep link. Id lookups and match searches can climb to the parent
 * graph and descend into child graphs. Each recursive call passes the graph it came from, so that
 * graph is skipped and the walk does not bounce back. The start destination is kept as an id in n
 * and optionally as a route in p, and toString resolves it through these lookups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class NavGraph extends NavDestination implements Iterable, OverscrollBase {
    public static final int q = 0;
    /**
     * Child destinations keyed by destination id; equals, hashCode and every lookup read from
     * here.
     */
    public final NodeList nodes = new NodeList();
    public int n;
    public String o;
    public String p;

    public NavGraph(NavigationBase navigationBase) {
        super(navigationBase);
    }

    @Override
    public final RouteMatch matchDeepLink(DrawScopeDelegate drawScopeDelegate) {
        return k(drawScopeDelegate, false, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof NavGraph) && super.equals(obj)) {
                NavGraph navGraph = (NavGraph) obj;
                // Two graphs are equal only with the same start id and the same child count, and
                // only if each child has an equal child under the same id in the other graph.
                if (this.nodes.size() == navGraph.nodes.size() && this.n == navGraph.n) {
                    Iterator it = ((IteratorSequence) SequenceUtils.asSequence(new ArrayValueIterator(3, this.nodes))).iterator();
                    while (it.hasNext()) {
                        NavDestination next = (NavDestination) it.next();
                        if (!next.equals(navGraph.nodes.get(next.id))) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the first direct child whose route matches str or whose matchRoute gives a result,
     * in NodeList iteration order. When nothing matches and z is true, the search moves to the
     * parent with z still true, so it climbs through every ancestor's direct children but never
     * into their subgraphs; a blank str stops the climb. A null str throws at the first getClass
     * call.
     */
    public final NavDestination h(String str, boolean z) {
        str.getClass();
        NodeList nodeList = this.nodes;
        nodeList.getClass();
        NavDestination navigator = null;
        Iterator it = ((IteratorSequence) SequenceUtils.asSequence(new ArrayValueIterator(3, nodeList))).iterator();
        while (it.hasNext()) {
            NavDestination next = (NavDestination) it.next();
            if (NumberUtils.matches(next.route, str, false) || next.matchRoute(str) != null) {
                navigator = next;
                break;
            }
        }
        return (navigator == null && z && this.parent != null && !StringUtils.isBlank(str)) ? this.parent.h(str, true) : navigator;
    }

    @Override
    public final int hashCode() {
        // Folds each key and child hash into a running value seeded with the start id. For
        // example, n = 0 with one child under key 5 hashing to 7 gives (0 * 31 + 5) * 31 + 7 =
        // 162.
        int i = this.n;
        NodeList nodeList = this.nodes;
        int size = nodeList.size();
        for (int i2 = 0; i2 < size; i2++) {
            i = (((i * 31) + nodeList.keyAt(i2)) * 31) + ((NavDestination) nodeList.valueAt(i2)).hashCode();
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        return new GraphNodeIterator(this);
    }

    /**
     * Finds the destination with id i. With a navigator given, the child is accepted only if it
     * and its parent both equal the navigator's; with no navigator, any non-null child is
     * accepted. If z is true, child graphs other than navGraph are then searched recursively and
     * the first hit wins. Finally the search climbs to the parent, unless the parent is null or is
     * navGraph, the graph the call came from.
     */
    public final NavDestination j(int i, NavGraph navGraph, boolean z, NavDestination navigator) {
        NodeList nodeList = this.nodes;
        NavDestination navigator2 = (NavDestination) nodeList.get(i);
        if (navigator != null ? ComparisonUtils.equalsSafe(navigator2, navigator) && ComparisonUtils.equalsSafe(navigator2.parent, navigator.parent) : navigator2 != null) {
            return navigator2;
        }
        if (z) {
            NavDestination navigator3 = null;
            Iterator it = ((IteratorSequence) SequenceUtils.asSequence(new ArrayValueIterator(3, nodeList))).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                NavDestination next = (NavDestination) it.next();
                navigator3 = ((next instanceof NavGraph) && !next.equals(navGraph)) ? ((NavGraph) next).j(i, this, true, navigator) : null;
                if (navigator3 != null) {
                    break;
                }
            }
            if (navigator3 != null) {
                return navigator3;
            }
        }
        NavGraph navGraph2 = this.parent;
        if (navGraph2 == null || navGraph2.equals(navGraph)) {
            return null;
        }
        NavGraph navGraph3 = this.parent;
        navGraph3.getClass();
        return navGraph3.j(i, this, z, navigator);
    }

    /**
     * Gathers up to three candidates in order: this graph's own deep-link match; the first
     * non-null match among children other than navGraph; and, when z is true and the parent is not
     * navGraph, the parent's result computed with this graph excluded. The first non-null
     * candidate wins, so an own match always beats a child match. Child graphs answer through
     * their own matchDeepLink, which does not climb.
     */
    public final RouteMatch k(DrawScopeDelegate drawScopeDelegate, boolean z, NavGraph navGraph) {
        RouteMatch routeMatch;
        RouteMatch ownMatch = super.matchDeepLink(drawScopeDelegate);
        ArrayList arrayList = new ArrayList();
        GraphNodeIterator graphNodeIterator = new GraphNodeIterator(this);
        RouteMatch routeMatch2 = null;
        while (true) {
            if (!graphNodeIterator.hasNext()) {
                RouteMatch routeMatch3 = (RouteMatch) CollectionUtils.firstOrNull(arrayList);
                NavGraph navGraph2 = this.parent;
                if (navGraph2 != null && z && !navGraph2.equals(navGraph)) {
                    routeMatch = navGraph2.k(drawScopeDelegate, true, this);
                } else {
                    routeMatch = routeMatch2;
                }
                return (RouteMatch) CollectionUtils.firstOrNull(AppUtils.nonNullListOf(new RouteMatch[]{ownMatch, routeMatch3, routeMatch}));
            }
            NavDestination navigator = (NavDestination) graphNodeIterator.next();
            // routeMatch2 is always null here, so the skipped child contributes nothing.
            RouteMatch childMatch = !ComparisonUtils.equalsSafe(navigator, navGraph) ? navigator.matchDeepLink(drawScopeDelegate) : routeMatch2;
            if (childMatch != null) {
                arrayList.add(childMatch);
            }
            routeMatch2 = null;
        }
    }

    /**
     * Makes the same three-way choice as k, but by route. Child graphs are searched with l and z
     * false, so they descend without climbing, while plain children use matchRoute.
     */
    public final RouteMatch l(String str, boolean z, NavGraph navGraph) {
        RouteMatch routeMatch;
        RouteMatch matchRoute = matchRoute(str);
        ArrayList arrayList = new ArrayList();
        GraphNodeIterator graphNodeIterator = new GraphNodeIterator(this);
        RouteMatch routeMatch2 = null;
        while (true) {
            if (!graphNodeIterator.hasNext()) {
                RouteMatch routeMatch3 = (RouteMatch) CollectionUtils.firstOrNull(arrayList);
                NavGraph navGraph2 = this.parent;
                if (navGraph2 != null && z && !navGraph2.equals(navGraph)) {
                    routeMatch = navGraph2.l(str, true, this);
                } else {
                    routeMatch = routeMatch2;
                }
                return (RouteMatch) CollectionUtils.firstOrNull(AppUtils.nonNullListOf(new RouteMatch[]{matchRoute, routeMatch3, routeMatch}));
            }
            NavDestination navigator = (NavDestination) graphNodeIterator.next();
            RouteMatch matchRoute2 = !ComparisonUtils.equalsSafe(navigator, navGraph) ? navigator instanceof NavGraph ? ((NavGraph) navigator).l(str, false, this) : navigator.matchRoute(str) : routeMatch2;
            if (matchRoute2 != null) {
                arrayList.add(matchRoute2);
            }
            routeMatch2 = null;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        String str = this.p;
        // A non-blank start route is tried first, searching ancestors too; otherwise the start id
        // is looked up without descending into child graphs.
        NavDestination startNode = (str == null || StringUtils.isBlank(str)) ? null : h(str, true);
        if (startNode == null) {
            startNode = j(this.n, this, false, null);
        }
        sb.append(" startDestination=");
        // When no destination is found, the route is printed, then o, then the id in hex; for
        // example, n = 255 prints 0xff.
        if (startNode == null) {
            String str2 = this.p;
            if (str2 != null) {
                sb.append(str2);
            } else {
                String str3 = this.o;
                if (str3 != null) {
                    sb.append(str3);
                } else {
                    sb.append("0x" + Integer.toHexString(this.n));
                }
            }
        } else {
            sb.append("{");
            sb.append(startNode.toString());
            sb.append("}");
        }
        return sb.toString();
    }
}
