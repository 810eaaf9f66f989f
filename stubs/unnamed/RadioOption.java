package unnamed;

/** Stands in for Material3's RadioButton under a renamed name: a pressable leaf marked when selected. */
public final class RadioOption {
    private RadioOption() {
    }

    public static void radio(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
                             Object interactionSource, Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "radio", modifier, onClick, (defaults & 8) != 0 || enabled, null, null);
    }
}
