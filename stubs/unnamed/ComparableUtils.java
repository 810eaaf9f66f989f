/*
 * Stands in for Kotlin's compareValues and Coil's toImmutableList (renamed).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.comparisons.ComparisonsKt;

public final class ComparableUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static VectorIcon backIcon() {
        return VectorIcon.named("ArrowBack");
    }
}
