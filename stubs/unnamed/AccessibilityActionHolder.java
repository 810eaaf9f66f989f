package unnamed;

/** Stands in for Compose's AccessibilityAction: a label and the action function. */
public final class AccessibilityActionHolder {
    public final String label;
    public final Object action;

    public AccessibilityActionHolder(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
