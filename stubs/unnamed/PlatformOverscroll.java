package unnamed;

import android.content.Context;

/** Stands in for Compose's AndroidEdgeEffectOverscrollEffect; nothing is drawn, so it adds no modifier. */
public final class PlatformOverscroll implements OverscrollEffectHolder {
    public final Context context;
    public final OverscrollFactory factory;

    public PlatformOverscroll(Context context, OverscrollFactory factory) {
        this.context = context;
        this.factory = factory;
    }

    @Override
    public ComposeModifier effectModifier() {
        return EmptyModifier.INSTANCE;
    }
}
