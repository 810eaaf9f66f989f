/*
 * Per-scope context that forwards most composition callbacks to the parent composer's b while
 * keeping its own settings and bookkeeping. It records child composers registered through k and
 * sets passed to j. When a child leaves through n, or all children are dropped through
 * clearTracked, each child's c_2 is removed from every recorded set. m and b raise and lower the
 * composer's z counter, so calls must pair up.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ScopeTracker extends e90 {

    public final c90 composer;

    public final int mode;

    public final boolean isSkippable;

    public final boolean isLocked;

    /**
     * Insertion-ordered set of the child composers added through k.
     */
    public final LinkedHashSet trackedComposers;

    public final w03 valueState;

    /**
     * Created on the first call to j and null until then. n and clearTracked both check for null
     * before using it.
     */
    public HashSet observedSets;

    public ScopeTracker(c90 composer, int mode, boolean isSkippable, boolean isLocked, vm vm) {
        this.composer = composer;
        this.mode = mode;
        this.isSkippable = isSkippable;
        this.isLocked = isLocked;
        this.trackedComposers = new LinkedHashSet();
        // Built once here, and f reads its current value on each call.
        this.valueState = f15.N(androidx.compose.runtime.internal.a.d, y35.F);
    }

    @Override
    public final void a(h90 composition, t60 content) {
        this.composer.b.a(composition, content);
    }

    @Override
    public final void b() {
        c90 composer = this.composer;
        // The counterpart of m. Each m needs a matching b to bring z back to where it was.
        composer.z--;
    }

    @Override
    public final boolean c() {
        return this.composer.b.c();
    }

    @Override
    public final boolean d() {
        return this.isSkippable;
    }

    @Override
    public final boolean e() {
        return this.isLocked;
    }

    @Override
    public final androidx.compose.runtime.internal.a f() {
        return (androidx.compose.runtime.internal.a) this.valueState.getValue();
    }

    @Override
    public final int g() {
        return this.mode;
    }

    @Override
    public final oe0 h() {
        return this.composer.b.h();
    }

    @Override
    public final void i(h90 composition) {
        c90 composer = this.composer;
        // Forwards i twice: first for the composer's own g, then for the given composition.
        composer.b.i(composer.g);
        composer.b.i(composition);
    }

    @Override
    public final void j(Set set) {
        HashSet hashSet = this.observedSets;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.observedSets = hashSet;
        }
        // A set equal to one already recorded is not added again, because HashSet compares members
        // with Set.equals.
        hashSet.add(set);
    }

    @Override
    public final void k(c90 child) {
        this.trackedComposers.add(child);
    }

    @Override
    public final void l(h90 composition) {
        this.composer.b.l(composition);
    }

    @Override
    public final void m() {
        c90 composer = this.composer;
        composer.z++;
    }

    @Override
    public final void n(x80 removed) {
        HashSet hashSet = this.observedSets;
        if (hashSet != null) {
            for (Set set : (HashSet<Set>) hashSet) {
                // Removes the departing child's c_2 from each recorded set, which requires that
                // removed is a c90.
                set.remove(((c90) removed).c_2);
            }
        }
        LinkedHashSet linkedHashSet = this.trackedComposers;
        ah4.M(linkedHashSet);
        linkedHashSet.remove(removed);
    }

    @Override
    public final void o(h90 composition) {
        this.composer.b.o(composition);
    }

    public final void clearTracked() {
        LinkedHashSet linkedHashSet = this.trackedComposers;
        // Does nothing when no children are tracked, even if sets were recorded.
        if (!linkedHashSet.isEmpty()) {
            HashSet hashSet = this.observedSets;
            if (hashSet != null) {
                // Removes every tracked child's c_2 from each recorded set before emptying the
                // tracked set. The recorded sets themselves are kept for later calls.
                for (c90 tracked : (LinkedHashSet<c90>) linkedHashSet) {
                    for (Set set : (HashSet<Set>) hashSet) {
                        set.remove(tracked.c_2);
                    }
                }
            }
            linkedHashSet.clear();
        }
    }
}
