package unnamed;

import kotlin.jvm.functions.Function3;

/** The inside of a placeholder card: an empty box of the card's aspect ratio. */
public final class ShimmerTextLambda implements Function3, oc1.All {
    public final float aspectRatio;
    public final int kind;

    public ShimmerTextLambda(float aspectRatio, int kind) {
        this.aspectRatio = aspectRatio;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        BoxLayout.box(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F), aspectRatio),
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
