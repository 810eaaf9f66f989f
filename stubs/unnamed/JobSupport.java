package unnamed;

/** Stands in for kotlinx.coroutines' JobSupport under a renamed name: a job that takes handler nodes directly. */
public interface JobSupport extends kotlinx.coroutines.Job {
    kotlinx.coroutines.DisposableHandle invokeOnCompletionSupport(boolean invokeImmediately, JobNode node);
}
