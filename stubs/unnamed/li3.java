package unnamed;

/** Stands in for Kotlin's Result.Failure under this obfuscated name: the caught exception. */
public final class li3 {
    public final Throwable a;

    public li3(Throwable exception) {
        this.a = exception;
    }
}
