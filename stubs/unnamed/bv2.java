package unnamed;

/** Stands in for Compose's RectangleShape (u) and rememberSaveable (E) under this obfuscated name. */
public final class bv2 {
    public static final s43 u = new s43() {
    };

    private bv2() {
    }

    /** rememberSaveable: the value init gives, remembered here; nothing is saved across processes. */
    public static Object E(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        Object value = c.rememberedValue();
        if (value == ComposerEngine.EMPTY) {
            value = Fn.call0(init);
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** Icons.KeyboardArrowRight: the next year (u; ComposeContentSwitch). */
    public static tl1 u() {
        return VectorIcon.named("KeyboardArrowRight");
    }
}
