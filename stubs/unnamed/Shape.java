package unnamed;

/** Stands in for Compose's Shape under this name; see {@link ShapeSpec}. */
public interface Shape {
}
