package unnamed;

import java.util.LinkedHashMap;

/** Stands in for Compose's SemanticsConfiguration: its properties and whether it merges its descendants. */
public final class SemanticsConfig {
    public final LinkedHashMap props = new LinkedHashMap();
    public boolean mergeDescendants;
}
