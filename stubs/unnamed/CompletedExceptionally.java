package unnamed;

/** Stands in for kotlinx.coroutines' CompletedExceptionally: a state holding a failure. */
public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
