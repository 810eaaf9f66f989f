package unnamed;

/** Stands in for Compose's PaddingValues under a renamed name; see {@link PaddingDp}. */
public interface PaddingValues {
}
