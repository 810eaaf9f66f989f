package unnamed;

/** Stands in for Compose's TwoWayConverter under a renamed name. */
public interface TypeConverter {
}
