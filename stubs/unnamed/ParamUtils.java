/*
 * Stands in for the Kotlin compiler's string and hash helpers (renamed): n concatenates,
 * hashCombine adds a value's hash to a running data-class hash, startBuilder begins a
 * data-class toString.
 */
package unnamed;

import java.util.Objects;

public final class ParamUtils {
    public static String n(String a, String b) {
        return a + b;
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String startBuilder(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** rememberCoroutineScope's holder, under this name too; see {@link ComposerCache#create}. */
    public static ThemeHolder rememberScope(Object context, Object composer) {
        return ComposerCache.create(context, composer);
    }

    /** Closes three groups in a row, each a node group or not. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        NodeGroupHelper.endNodes(composer, first, second, third);
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** Closes three groups in a row, each a node group or not. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        NodeGroupHelper.endNodes(composer, first, second, third);
    }

    /** Closes the nodes still open, one per true flag (the end of a node's content, three times). */
    public static void v(Object composer, boolean first, boolean second, boolean third) {
        ComposerEngine c = (ComposerEngine) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** rememberCoroutineScope's holder under the names the membership screens call. */
    public static ThemeHolder rememberTheme(Object context, Object composer) {
        return ComposerCache.create(context, composer);
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    /** Appends the text and the closing character and gives the whole builder's text. */
    public static String appendState(StringBuilder sb, String text, char closing) {
        sb.append(text);
        sb.append(closing);
        return sb.toString();
    }

    /** map[key] = value.trim() (a form's text field into its request body). */
    public static void putValue(String value, java.util.Map map, String key) {
        map.put(key, value.trim());
    }

    /** A data class's hashCode steps: (hash + the field's hash) * multiplier for an object, a long and a boolean. */
    public static int hashObject(Object value, int hash, int multiplier) {
        return hashCombine(value, hash, multiplier);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
