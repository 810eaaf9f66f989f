package unnamed;

/** Stands in for Compose's PaddingValues under a renamed name. */
public interface InsetValues {
}
