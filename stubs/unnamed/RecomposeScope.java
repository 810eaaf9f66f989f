package unnamed;

/** Stands in for Compose's RecomposeScopeImpl: the block that would restart a composable. */
public class RecomposeScope extends RestartScope {
    public Object d;
}
