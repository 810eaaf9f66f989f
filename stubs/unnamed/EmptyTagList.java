package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for kotlin's EmptyList under a renamed name. */
public final class EmptyTagList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyTagList() {
    }
}
