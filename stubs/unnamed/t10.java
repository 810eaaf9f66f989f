package unnamed;

/**
 * Stands in for Material3's FilterChip (a) under this obfuscated name: a pressable node holding its
 * label (bit 4 of the mask leaves it enabled).
 */
public final class t10 {
    private t10() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                         Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        ComposeUi.container(composer, "chip", modifier, onClick, (defaults & 16) != 0 || enabled, null, label);
    }
}
