package unnamed;

/** Stands in for Compose's PaddingValues (what a Scaffold hands its content) under a renamed name. */
public interface ScopeReceiver {
}
