package androidx.compose.material3;

import unnamed.ComposeUi;
import unnamed.Fn;

/**
 * Stands in for Material3's Switch (obfuscated name, a): a node showing whether it is on;
 * pressing it hands the opposite value to onCheckedChange (bit 4 of the mask leaves it enabled).
 */
public final class a {
    private a() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
                         Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 toggle = onCheckedChange == null ? null : () -> Fn.call1(onCheckedChange, !checked);
        ComposeUi.container(composer, "switch", modifier, toggle, (defaults & 16) != 0 || enabled, null, null);
    }
}
