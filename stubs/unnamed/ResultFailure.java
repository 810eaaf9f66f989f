package unnamed;

/** Stands in for Kotlin's Result.Failure: the exception a failed result holds. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a value. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
