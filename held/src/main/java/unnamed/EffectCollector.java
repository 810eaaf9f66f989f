/*
 * Operation that, when collected, queues the Function0 stored at object slot 0 of its arguments
 * onto the remember manager's side-effect list; DEFAULT is one shared instance.
 */
package unnamed;

import java.util.ArrayList;

public final class EffectCollector extends DrawModifierBase {
    public static final EffectCollector DEFAULT;

    static {
        DEFAULT = new EffectCollector(0, 1, 1);
    }

    @Override
    public final void collect(final OperationArgs args, final DrawScopeDelegate drawScopeDelegate, final SlotWriter slotWriter, final RememberManager rememberManager) {
        ((ArrayList) rememberManager.sideEffects).add((Function0) args.getObject(0));
    }

    @Override
    public final String nameOf(final int n) {
        // Slot 0 is reported as "effect"; any other index falls back to the base class naming.
        if (n == 0) {
            return "effect";
        }
        return super.nameOf(n);
    }

    public EffectCollector(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
}
