package unnamed;

/** Stands in for Compose's RecomposeScopeImpl under a renamed name. */
public class wc3 extends RecomposeScope {
}
