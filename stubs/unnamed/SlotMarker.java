package unnamed;

/** Stands in for the composer's empty-slot marker type under another renamed name. */
public interface SlotMarker {
}
