package unnamed;

/**
 * Stands in for renamed Kotlin and Material3 pieces gathered under one name: addSuppressed and
 * HorizontalDivider. (The screens' own pieces reached under this name join it from their areas.)
 */
public final class LolitaBoxUtils {
    private LolitaBoxUtils() {
    }

    public static void addSuppressedCompat(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Unit_dialog.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider under its obfuscated name. */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider under this name. */
    public static void ColoredSpacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The Compose color of a hex string without "#": six digits are opaque RGB, eight are ARGB. */
    public static long parseHexColor(String hex) {
        long argb = Long.parseLong(hex.length() == 6 ? "FF" + hex : hex, 16);
        return argb << 32;
    }

    /** A state whose every write counts as a change (the lazy list's remeasure trigger). */
    public static androidx.compose.runtime.MutableState createStateHolder() {
        return (androidx.compose.runtime.MutableState) StateUtils.createState(kotlin.Unit.INSTANCE, FalseValue.NEVER_EQUAL);
    }

    /** Writes the trigger state, so what read it runs again. */
    public static void clearState(androidx.compose.runtime.MutableState holder) {
        holder.setValue(kotlin.Unit.INSTANCE);
    }

    /** startUndispatchedOrReturn: runs a suspend block at once with its receiver and completion. */
    public static Object invokeSuspend(Object receiver, Object completion, Object block) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }

    /** A labelled slider field, named only by ActionLambda3's kind 0 restart (nothing composes it). */
    public static void SliderField(String name, kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
    }
}
