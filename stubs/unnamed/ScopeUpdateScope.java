package unnamed;

/** Stands in for Compose's ScopeUpdateScope: the block that would restart a composable. */
public final class ScopeUpdateScope extends wc3 {
}
