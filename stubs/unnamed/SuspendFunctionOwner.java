package unnamed;

/** The owner of a suspend function whose continuation resumes it through run. */
public interface SuspendFunctionOwner {
    Object run(Object argument, kotlin.coroutines.Continuation continuation);
}
