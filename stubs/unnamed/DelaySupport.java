package unnamed;

/** Stands in for kotlinx.coroutines' Delay: resumes a continuation after a time. */
public interface DelaySupport extends ContextElement {
    void scheduleResume(long timeMillis, CancellableTask continuation);
}
