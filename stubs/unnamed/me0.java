package unnamed;

/** Stands in for kotlin's CoroutineContext.Element under its renamed name. */
public interface me0 extends ContextElement {
}
