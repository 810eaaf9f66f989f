package unnamed;

/** Stands in for Compose's RowScope under the renamed name that dialog button contents are handed (RowScopeImpl is one). */
public interface TextIcon3 {
}
