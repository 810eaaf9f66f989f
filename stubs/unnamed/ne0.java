package unnamed;

/** Stands in for Kotlin's CoroutineContext.Key under this obfuscated name. */
public interface ne0 {
}
