package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.Job;

/**
 * Stands in for Compose's Alignment constants under a renamed name, and for the coroutine-context
 * keys of Job and ContinuationInterceptor.
 */
public final class ComposeSpacing {
    public static final AlignmentSpec topStart = new AlignmentSpec("TopStart");
    public static final AlignmentSpec center = new AlignmentSpec("Center");
    public static final AlignmentSpec start = new AlignmentSpec("Start");
    public static final AlignmentSpec end = new AlignmentSpec("End");
    public static final AlignmentSpec centerHorizontally = new AlignmentSpec("CenterHorizontally");
    public static final AlignmentSpec centerVertically = new AlignmentSpec("CenterVertically");
    public static final AlignmentSpec indicatorAlignment = new AlignmentSpec("BottomCenter");
    public static final AlignmentSpec indicatorRowAlignment = centerVertically;
    public static final AlignmentSpec floatingButtonAlignment = new AlignmentSpec("BottomEnd");
    public static final Job.Key jobKey = Job.Key;
    public static final ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;

    private ComposeSpacing() {
    }

    public static final AlignmentSpec BiasCenter = center;
    public static final AlignmentSpec Center = center;
    public static final AlignmentSpec CenterVertically = centerVertically;
    public static final AlignmentSpec START = start;
    public static final AlignmentSpec TOP = new AlignmentSpec("Top");
    public static final AlignmentSpec Vertical = centerVertically;

    public static final AlignmentSpec topEnd = new AlignmentSpec("TopEnd");

    /** Alignment.CenterVertically under two more names. */
    public static final AlignmentSpec alignment = centerVertically;
    public static final AlignmentSpec vertical = centerVertically;
}
