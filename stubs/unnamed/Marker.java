package unnamed;

/** Stands in for the type of Compose's Composer.Empty marker. */
public interface Marker extends sm, EmptyComposerSlot, SlotToken, SingletonValue, EmptyMarker2, ComposerEmpty {
}
