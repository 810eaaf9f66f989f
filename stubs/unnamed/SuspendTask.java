package unnamed;

/** The owner of a suspend function whose continuation resumes it through run. */
public interface SuspendTask {
    Object run(Object argument, kotlin.coroutines.Continuation continuation);
}
