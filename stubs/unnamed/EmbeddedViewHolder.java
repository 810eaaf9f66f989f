package unnamed;

/** Stands in for Compose's AndroidViewHolder: a view embedded in the composition. */
public class EmbeddedViewHolder {
}
