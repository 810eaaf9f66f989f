package unnamed;

/** Stands in for kotlin's CoroutineStackFrame under a renamed name: a frame that knows its caller. */
public interface ContinuationElement {
    ContinuationElement getCaller();
}
