package unnamed;

/**
 * Stands in for Compose's Shape (RoundedCornerShape, CircleShape, RectangleShape) under every name
 * the code uses; nothing is drawn, so only the corner size is kept.
 */
public class RoundedCornerShape implements BackgroundShape, CornerShape, ShapeSpec, ComposeShape, Shape {
    public final float corner;

    public RoundedCornerShape(float corner) {
        this.corner = corner;
    }
}
