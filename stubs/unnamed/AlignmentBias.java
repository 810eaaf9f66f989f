package unnamed;

/** Stands in for Compose's BiasAlignment under a renamed name. */
public interface AlignmentBias {
}
