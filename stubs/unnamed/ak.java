package unnamed;

/**
 * Stands in for Compose's node-emitting helpers and Kotlin's string-template concatenation under
 * this obfuscated name: r writes the composite key hash, c/d/e set the measure policy and locals
 * and hand back the key-hash setter, g sets a materialized modifier and hands back the next one;
 * j, k, m, y join template parts.
 */
public final class ak {
    private ak() {
    }

    public static void r(int hash, Object composer, int key, Object setter) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.updateRememberedValue(hash);
        engine.apply(key, setter);
    }

    public static ComposeNodeSetter c(Object composer, Object policy, Object composer2, Object locals) {
        bt.b0(composer, q80.f, policy);
        bt.b0(composer2, q80.e, locals);
        return q80.g;
    }

    public static ComposeNodeSetter d(Object composer, Object policy, Object composer2, Object locals) {
        return c(composer, policy, composer2, locals);
    }

    public static ComposeNodeSetter e(Object composer, Object policy, Object composer2, Object locals) {
        return c(composer, policy, composer2, locals);
    }

    public static ComposeModifier g(Object composer, Object materialized, Object next) {
        bt.b0(composer, q80.d, materialized);
        return ModifierElements.combine(next, null);
    }

    public static String j(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(Object a, String b, Object c) {
        return a + b + c;
    }

    public static String y(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Sets the materialized modifier on the node and gives sp(size) (b), as a text's size is read right after. */
    public static long b(Object composer, Object materialized, int size) {
        bt.b0(composer, q80.d, materialized);
        return s83.U(size);
    }

    /** String.toBigDecimalOrNull (q). */
    public static java.math.BigDecimal q(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    /** A new path that starts with a move to (x1, y1) and a line to (x2, y2). */
    public static uf1 f(float x1, float y1, float x2, float y2) {
        uf1 path = new uf1();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** A line to (x1, y1), then a line to (x2, y2). */
    public static void u(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
