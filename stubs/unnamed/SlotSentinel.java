package unnamed;

/** Stands in for the type of Compose's Composer.Empty marker under a renamed name; the marker is {@link EmptyMarker}. */
public interface SlotSentinel {
}
