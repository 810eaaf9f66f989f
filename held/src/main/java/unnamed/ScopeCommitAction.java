/*
 * Callback run with a LayoutHost that pushes its per-key counts to the owning ScopeHost. Only
 * attached hosts are handled: a dirty holder is refreshed before its counts are read, each count
 * is applied at the host's scope, then each ancestor scope below the owner's own scope has its
 * children's keys reapplied with recomputed counts.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ScopeCommitAction extends LambdaBase implements lc1 {
    final ScopeHost owner;

    public ScopeCommitAction(ScopeHost scopeHost) {
        super(1);
        this.owner = scopeHost;
    }

    @Override
    public final Object h(Object obj) {
        LayoutHost layoutHost = (LayoutHost) obj;
        if (layoutHost.isAttached()) {
            if (layoutHost.getHolder().dirty) {
                layoutHost.refresh();
            }
            HashMap map = layoutHost.getHolder().counts;
            ScopeHost owner = this.owner;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                ScopeHost.applyChange(owner, (ScopeKey) entry.getKey(), ((Number) entry.getValue()).intValue(), layoutHost.getScope());
            }
            // Walk up the parents until the host's own scope is reached.
            ScopeNode p = layoutHost.getScope().parent;
            // Throws NullPointerException if the parent chain ends before reaching the owner's
            // scope, so that scope must be an ancestor.
            p.getClass();
            while (!p.equals(((LayoutHost) this.owner.host).getScope())) {
                for (Object obj2 : this.owner.getChildren(p).keySet()) {
                    ScopeHost.applyChange(this.owner, (ScopeKey) obj2, this.owner.computeCount(p, (ScopeKey) obj2), p);
                }
                p = p.parent;
                p.getClass();
            }
        }
        return fi4.a;
    }
}
