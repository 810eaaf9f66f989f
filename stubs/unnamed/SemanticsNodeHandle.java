package unnamed;

import java.util.LinkedHashMap;

/** Stands in for Compose's SemanticsNode: its configuration and its layout node. */
public class SemanticsNodeHandle {
    public final Config configuration = new Config();
    public androidx.compose.ui.node.LayoutNode layoutNode;

    public Config config() {
        return configuration;
    }

    /** Stands in for Compose's SemanticsConfiguration: the properties set on a node. */
    public static final class Config {
        public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
    }
}
