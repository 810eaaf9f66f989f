package unnamed;

/**
 * Stands in for the holder of an on/off flag that ItemSelectionUpdater's second lambda sets (a
 * library piece under a renamed name; which one is not known). Only the flag is called.
 */
public class ToggleState {
    public boolean enabled;
}
