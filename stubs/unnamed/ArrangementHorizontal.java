package unnamed;

/** Stands in for Compose's Arrangement.Horizontal under a renamed name. */
public interface ArrangementHorizontal {
}
