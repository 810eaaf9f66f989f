package unnamed;

/** Stands in for a renamed Compose function type (a composable or a measure policy); see {@link LayoutPolicy}. */
public interface Composable {
}
