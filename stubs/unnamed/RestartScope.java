package unnamed;

/** Stands in for Compose's ScopeUpdateScope under a renamed name: where a composable leaves the block that restarts it. */
public class RestartScope {
    public Object updateBlock;
    public Object block;
}
