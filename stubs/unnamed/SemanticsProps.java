package unnamed;

import java.util.LinkedHashMap;

/** Stands in for Compose's SemanticsConfiguration under a renamed name: the properties set on a node. */
public final class SemanticsProps {
    public final LinkedHashMap values = new LinkedHashMap();

    /** SemanticsProperties.InvisibleToUser. */
    public static final SemanticsKey INVISIBLE_TO_USER = new SemanticsKey("InvisibleToUser", false);
}
