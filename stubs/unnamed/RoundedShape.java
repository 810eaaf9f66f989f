package unnamed;

/**
 * Stands in for Compose's CircleShape and the blur effect's corner radii under a renamed name;
 * nothing is drawn, so only the corner is kept.
 */
public class RoundedShape extends RoundedCornerShape {
    public RoundedShape(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        super(radiusX);
    }
}
