package unnamed;

/** Stands in for kotlin's Continuation under a renamed name. */
public interface ContinuationRef extends kotlin.coroutines.Continuation {
}
