package unnamed;

/** Stands in for Material3's FloatingActionButtonDefaults.elevation under a renamed name. */
public final class ButtonElevations {
    private ButtonElevations() {
    }

    public static Object elevation(float defaultElevation, int defaults) {
        return defaultElevation;
    }
}
