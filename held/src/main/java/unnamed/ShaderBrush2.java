/*
 * Wraps one fixed Shader as a brush, and createShader ignores the requested size and returns that
 * same shader on every call.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush2 extends ShaderBrush {
    public final Shader shader2;

    public ShaderBrush2(Shader shader) {
        super();
        this.shader2 = shader;
    }

    @Override
    public final Shader createShader(long j) {
        return this.shader2;
    }
}
