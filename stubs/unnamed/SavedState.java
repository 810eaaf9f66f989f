package unnamed;

/** Stands in for a renamed Compose runtime holder the icon cache keeps; nothing reads it here. */
public final class SavedState {
}
