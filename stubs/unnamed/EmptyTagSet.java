package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stands in for kotlin's EmptySet under a renamed name. */
public final class EmptyTagSet {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptyTagSet() {
    }
}
