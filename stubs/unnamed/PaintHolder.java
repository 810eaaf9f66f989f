package unnamed;

/** Stands in for Compose's Paint under a renamed name: the alpha, color and shader a brush sets. */
public class PaintHolder {
    public float alpha = 1.0F;
    public long color;
    public Object shader;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setColor(long color) {
        this.color = color;
    }

    public void setShader(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
