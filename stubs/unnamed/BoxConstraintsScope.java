package unnamed;

/** Stands in for Compose's BoxWithConstraintsScope under this name. */
public interface BoxConstraintsScope {
}
