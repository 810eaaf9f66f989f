/*
 * Builds a tinted shadow bitmap from the draw area and passes it, with the visibility source and
 * the side flag, to a HandleDraw for drawing.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class HandleIconBlock extends LambdaBase implements ClickCallback {
    final long handleColor;
    final ArrayFactory iconVisible;
    final boolean isLeft;

    public HandleIconBlock(long handleColor, ArrayFactory iconVisible, boolean isLeft) {
        super(1);
        this.handleColor = handleColor;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope $this$CanvasWithClip = (DrawScope) o;
        // The radius is half of the dimension taken from the draw size.
        float radius = DrawScopeHelper.dimensionOf($this$CanvasWithClip.drawParams.getSize()) / 2.0F;
        ShadowBitmap bitmap = AppUtils2.drawShadowBitmap($this$CanvasWithClip, radius);
        int blendMode = 5;
        long color = this.handleColor;
        // From API 29 the filter comes from the blend-mode helper; older versions fall back to a
        // PorterDuffColorFilter built from the ARGB colour and a converted mode.
        HandleStyle style = new HandleStyle(color, blendMode, Build.VERSION.SDK_INT >= 29 ? BlendColorFilters.INSTANCE.createBlendModeFilter(color, blendMode) : new PorterDuffColorFilter(ComposeContextAccess.toArgb(color), ComposeContextAccess.toPorterDuffMode(blendMode)));
        return $this$CanvasWithClip.draw(new HandleDraw(this.iconVisible, this.isLeft, bitmap, style));
    }
}
