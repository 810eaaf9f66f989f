package unnamed;

/**
 * Do-not-disturb as it affects payment reminders: off, on and blocking them, or on but bypassed by
 * the reminder channel.
 */
public enum DndState {
    OFF,
    BLOCKING,
    BYPASSED
}
