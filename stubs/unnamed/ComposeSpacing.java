/*
 * Holds bias alignments with the same biases as Compose's Alignment constants, under several names
 * each, plus the coroutine-context keys of Job and ContinuationInterceptor.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.Job;

/**
 * Stands in for Compose's Alignment constants under a renamed name, and for the coroutine-context
 * keys of Job and ContinuationInterceptor.
 */
public final class ComposeSpacing {
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final HorizontalBias start = new HorizontalBias(-1f);
    public static final HorizontalBias end = new HorizontalBias(1f);
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0f);
    public static final AlignmentVertical centerVertically = new AlignmentVertical(0f);
    public static final BiasAlignment indicatorAlignment = new BiasAlignment(0f, 1f);
    public static final AlignmentVertical indicatorRowAlignment = centerVertically;
    public static final BiasAlignment floatingButtonAlignment = new BiasAlignment(1f, 1f);
    public static final Job.Key jobKey = Job.Key;
    public static final ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;

    private ComposeSpacing() {
    }

    public static final BiasAlignment BiasCenter = center;
    public static final BiasAlignment Center = center;
    public static final AlignmentVertical CenterVertically = centerVertically;
    public static final HorizontalBias START = start;
    public static final AlignmentVertical TOP = new AlignmentVertical(-1f);
    public static final AlignmentVertical Vertical = centerVertically;

    public static final BiasAlignment topEnd = new BiasAlignment(1f, -1f);

    /** Alignment.CenterVertically under two more names. */
    public static final AlignmentVertical alignment = centerVertically;
    public static final AlignmentVertical vertical = centerVertically;

    public static final HorizontalBias CenterHorizontally = centerHorizontally;
    public static final AlignmentVertical Top = TOP;
}
