package unnamed;

/** Stands in for a renamed session factory: a new session for a request. */
public interface ContextProvider {
    ComposeFlowSlot createSession(b34 request);
}
