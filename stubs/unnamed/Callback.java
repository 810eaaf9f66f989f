package unnamed;

/** Stands in for a Compose interaction (focus) under a renamed name; it declares nothing. */
public interface Callback {
}
