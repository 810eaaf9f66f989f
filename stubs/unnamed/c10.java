package unnamed;

/**
 * Stands in for Material3's Checkbox (a) under this obfuscated name: a node showing whether it is
 * ticked; pressing it hands the opposite value to onCheckedChange (bit 3 of the mask leaves it
 * enabled). Without onCheckedChange it only shows.
 */
public final class c10 {
    private c10() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 toggle = onCheckedChange == null ? null : () -> Fn.call1(onCheckedChange, !checked);
        ComposeUi.container(composer, "checkbox", modifier, toggle, (defaults & 8) != 0 || enabled, null, null);
    }
}
