/*
 * Stateless class with no members that implements five marker interfaces.
 */
package unnamed;

public final class EmptyMarker implements Marker, SlotMarker, EmptySlot, SlotSentinel, EmptySentinel {
}
