package unnamed;

/** Stands in for Compose's Density under a renamed name; nothing is measured. */
public interface Density {
}
