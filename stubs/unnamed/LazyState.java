package unnamed;

/** Stands in for Compose's decay animation spec under a renamed name; nothing flings here. */
public final class LazyState {
}
