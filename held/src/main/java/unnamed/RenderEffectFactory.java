/*
 * Single shared helper that builds Android RenderEffect blur and offset effects. Each method uses
 * the overload that takes an input effect from ShaderProvider.asShader when a provider is given,
 * and the plain overload when the provider is null.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffectFactory
{
    public static final RenderEffectFactory instance;

    static {
        instance = new RenderEffectFactory();
    }

    public final RenderEffect createBlurEffect(final ShaderProvider shaderProvider, final float n, final float n2, final int intResult) {
        if (shaderProvider == null) {
            // The int tile mode code is mapped to a platform TileMode by IntMath.toTileMode.
            return RenderEffect.createBlurEffect(n, n2, IntMath.toTileMode(intResult));
        }
        return RenderEffect.createBlurEffect(n, n2, shaderProvider.asShader(), IntMath.toTileMode(intResult));
    }

    public final RenderEffect createOffsetEffect(final ShaderProvider shaderProvider, final long n) {
        if (shaderProvider == null) {
            // The long packs both offsets; DragPosition.unpackX and unpackY split it into x and y.
            return RenderEffect.createOffsetEffect(DragPosition.unpackX(n), DragPosition.unpackY(n));
        }
        return RenderEffect.createOffsetEffect(DragPosition.unpackX(n), DragPosition.unpackY(n), shaderProvider.asShader());
    }
}
