/*
 * Paint whose shader is fixed at construction; createShader ignores the requested size and returns
 * that same Shader each time.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends ShaderPaint {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long size) {
        return shader;
    }
}
