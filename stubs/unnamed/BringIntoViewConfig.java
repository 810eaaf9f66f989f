package unnamed;

/** Stands in for Compose's BringIntoViewSpec under a renamed name. */
public interface BringIntoViewConfig {
}
