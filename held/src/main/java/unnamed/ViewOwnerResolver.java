/*
 * Finds the OwnerNode for the current composition by trying three sources in order: the LocalOwner
 * composition local, then a search that starts at the composition's View, then the Context's
 * wrapper chain. The first non-null result wins, and null is returned if all three fail.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ViewOwnerResolver {
    /**
     * Static key built once from TextInputServiceHolder.INSTANCE; resolveOwner consults it before
     * either fallback.
     */
    public static final StaticLocalKey LocalOwner;

    static {
        TextInputServiceHolder textInputServiceHolder = TextInputServiceHolder.INSTANCE;
        LocalOwner = new StaticLocalKey(textInputServiceHolder);
    }

    public static OwnerNode resolveOwner(UiComposer composer) {
        SlotComposer node = (SlotComposer) composer;
        // The outer and inner replace groups are opened and ended on every call, so the group
        // structure stays the same whether or not each fallback runs.
        node.startReplaceGroup(-2068013981);
        OwnerNode owner = (OwnerNode) node.consume(LocalOwner);
        node.startReplaceGroup(1680121597);
        if (owner == null) {
            View view = (View) node.consume(AndroidCompositionLocals_androidKt.f);
            // Dereferences view, so a null view fails here with a NullPointerException before the
            // search starts.
            view.getClass();
            owner = (OwnerNode) SequenceHelper.firstOrNull(SequenceHelper.mapNotNull(SequenceHelper.generate(view, ContentTypes.parentStep), ContentTypes.ownerLookup));
        }
        node.end(false);
        if (owner == null) {
            Context context = (Context) node.consume(AndroidCompositionLocals_androidKt.b);
            // Walk up the wrapper chain until a context that is itself an owner is found.
            while (true) {
                // This test comes before the OwnerNode test, so an owner context that is not a
                // ContextWrapper still ends up as null.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                }
                if (context instanceof OwnerNode) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = (OwnerNode) context;
        }
        node.end(false);
        return owner;
    }
}
