/*
 * Brush whose shader comes from createShader and is cached with the size it was built for. applyTo
 * rebuilds the shader only when the size changes and drops it for an empty size. It then puts the
 * default color on the paint, and it writes shader and alpha only when they differ from what the
 * paint already holds.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    public Shader shader;
    // Unspecified size: both packed float dimensions are NaN.
    public long shaderSize = 9205357640488583168L;

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper paintWrapper) {
        Paint paint = (Paint) paintWrapper.paint;
        Shader shader = this.shader;
        if (shader == null || !SizeUtils.sameSize(shaderSize, size)) {
            if (SizeUtils.isEmpty(size)) {
                shader = null;
                this.shader = null;
                shaderSize = 9205357640488583168L;
            } else {
                shader = createShader(size);
                this.shader = shader;
                shaderSize = size;
            }
        }
        long currentColor = MathUtils.colorFromArgb(paint.getColor());
        long color = TextUnitConstants.defaultColor;
        if (!TextUnitConstants.sameColor(currentColor, color)) {
            paintWrapper.setColor(color);
        }
        if (!ComparisonUtils.areEqual((Shader) paintWrapper.shader, shader)) {
            paintWrapper.setShader(shader);
        }
        // Paint alpha runs from 0 to 255, so 255 compares as 1.0 and an alpha of 1 skips the
        // write.
        if (paint.getAlpha() / 255.0f == alpha) {
            return;
        }
        paintWrapper.setAlpha(alpha);
    }

    public abstract Shader createShader(long size);
}
