/*
 * Applies a render effect spec to a RenderNode through a shared singleton.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderEffectApplier {
    public static final RenderEffectApplier INSTANCE = new RenderEffectApplier();

    public final void applyRenderEffect(RenderNode node, RenderEffectSpec spec) {
        // A null spec passes null through to the node.
        RenderNodeHelper.setRenderEffect(node, spec != null ? spec.asRenderEffect() : null);
    }
}
