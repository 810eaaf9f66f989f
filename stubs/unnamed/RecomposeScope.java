package unnamed;

/** Stands in for Compose's RecomposeScopeImpl: the block that would restart a composable. */
public class RecomposeScope {
    public Object d;
    public Object block;
    public Object updateBlock;
}
