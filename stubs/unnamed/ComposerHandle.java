package unnamed;

/** Stands in for the Compose composer under a renamed name; every stand-in composer is one. */
public interface ComposerHandle {
}
