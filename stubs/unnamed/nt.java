package unnamed;

/** Stands in for a Compose content scope under this obfuscated name (the home page's pull-to-refresh box gives BoxScopeImpl). */
public interface nt {
}
