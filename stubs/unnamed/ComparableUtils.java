/*
 * Stands in for Kotlin's compareValues, Intrinsics.areEqual and Coil's toImmutableList (renamed).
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

    /** Kotlin's Intrinsics.areEqual (renamed). */
    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** Icons.Default.FavoriteBorder. */
    public static VectorIcon t() {
        return VectorIcon.named("FavoriteBorder");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static VectorIcon backIcon() {
        return VectorIcon.named("ArrowBack");
    }

    /** Compose's Dialog(onDismissRequest, properties, content): the content composes inside a dialog node; back dismisses it. */
    public static void c(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        ComposeUi.modal(composer, "dialog", null, onDismissRequest, null, content);
    }

    /** Compose's Dialog(onDismissRequest, properties, content) under the name the month list calls. */
    public static void showDialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        c(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** Icons.AutoMirrored.ArrowBack. */
    public static VectorIcon getBackIcon() {
        return VectorIcon.named("ArrowBack");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack under another renamed name. */
    public static VectorIcon r() {
        return backIcon();
    }
}
