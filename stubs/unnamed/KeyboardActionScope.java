package unnamed;

/** Stands in for Compose's KeyboardActionScope under a renamed name. */
public interface KeyboardActionScope {
}
