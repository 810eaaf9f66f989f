package unnamed;

/** The nickname check's state, in the order its status icon reads: none, checking, available, taken, bad format. */
public enum AvailabilityState {
    IDLE,
    CHECKING,
    AVAILABLE,
    UNAVAILABLE,
    FORMAT_ERROR
}
