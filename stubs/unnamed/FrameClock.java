package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for Compose's MonotonicFrameClock: a context element that hands out frame times. */
public interface FrameClock extends CoroutineContext.Element {
}
