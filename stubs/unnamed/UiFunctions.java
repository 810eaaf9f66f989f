package unnamed;

/** Stands in for Compose's selection-handle composable; handles draw nothing in the stand-in. */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static void selectionHandle(PositionProvider provider, boolean isStartHandle, HandleDirection direction, boolean handlesCrossed,
            long minTouchTargetSize, Object modifier, Object composer, int changed, int defaults) {
    }
}
