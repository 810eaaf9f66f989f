/*
 * A navigation-options callback. It sets the enter and exit animations to 0. When the captured
 * destination is a graph, it checks whether the controller's current destination has a parent
 * among that graph's descendants. If not, it targets the id of the last destination in the root
 * graph's full descendant sequence and marks the target found. It fails when the controller has no
 * graph and throws when that sequence is empty.
 */
package unnamed;

import java.util.Iterator;

public final class NavDestinationResolver extends LambdaBase implements ClickCallback {
    final NavDestination node;
    final NavController controller;

    public NavDestinationResolver(NavDestination navDestination, NavHostController navController) {
        super(1);
        this.node = navDestination;
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object builderObj) {
        BindPhoneOptionsBuilder optionsBuilder = (BindPhoneOptionsBuilder) builderObj;
        AnimationOptions anim = optionsBuilder.anim;
        // Both animation values are reset before any graph check, so they apply even when the
        // destination is not a graph.
        anim.enter = 0;
        anim.exit = 0;
        NavDestination graph = this.node;
        if (graph instanceof NavGraph) {
            int baseId = NavDestination.baseId;
            // Only descendants selected by NODE_FILTER are searched.
            Sequence all = SequenceUtils.descendants(graph, SequenceFilters.NODE_FILTER);
            NavController controller = this.controller;
            Iterator it = all.iterator();
            boolean found = false;
            while (it.hasNext()) {
                NavDestination node = (NavDestination) it.next();
                // The current destination is re-read on each step; with no current destination the
                // parent is null.
                NavDestination current = controller.currentDestination();
                NavGraph parent = current != null ? current.parent : null;
                if (ComparisonUtils.areEqual(node, parent)) {
                    found = true;
                    // The first match stops the search, and the builder is then left without a
                    // target.
                    break;
                }
            }
            // only when the current destination's parent is outside this graph's hierarchy
            if (!found) {
                int rootId = NavGraph.rootId;
                NavGraph root = controller.graph;
                if (root != null) {
                    Sequence graphSeq = SequenceUtils.descendants(root, SequenceFilters.ALL);
                    Iterator iter = graphSeq.iterator();
                    // Only the final element is kept: a sequence yielding X then Y sets targetId
                    // to Y's id.
                    if (iter.hasNext()) {
                        Object last = iter.next();
                        while (iter.hasNext()) {
                            last = iter.next();
                        }
                        optionsBuilder.targetId = ((NavDestination) last).id;
                        optionsBuilder.targetFound = true;
                    } else {
                        IteratorErrors.throwEmpty("Sequence is empty.");
                        // Null is returned only if throwEmpty returns normally.
                        return null;
                    }
                } else {
                    IllegalStateHelper.fail("You must call setGraph() before calling getGraph()");
                    // Null is returned only if fail returns normally.
                    return null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
