/*
 * Adds a pressable chip holding the optional icon, then the label; unlike Material3's FilterChip,
 * which applies its colours, this stub ignores both colour arguments.
 */
package unnamed;

/** Stands in for Material3's FilterChip under its obfuscated name: a chip pressable while enabled. */
public final class q44 {
    private q44() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object label, Object icon,
                         long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed,
                         int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        ComposeUi.container(composer, selected ? "chip-selected" : "chip", modifier, onClick, (defaults & 8) != 0 || enabled, null,
                (kotlin.jvm.functions.Function2) (inner, flags) -> {
                    if (icon != null) {
                        Fn.call2(icon, inner, 0);
                    }
                    Fn.call2(label, inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
