package unnamed;

/** Stands in for Kotlin's Result.exceptionOrNull under a renamed name; see {@link ResultFailure}. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultFailure.exceptionOf(result);
    }
}
