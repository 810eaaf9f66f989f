package unnamed;

/** Stands in for Compose's Shape under a renamed name; every shape is a {@link RoundedCornerShape}. */
public interface ShapeSpec {
}
