package unnamed;

/** Stands in for Compose's FlowRowScope under a renamed name. */
public interface FlowContentScope {
}
