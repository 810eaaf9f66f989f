package unnamed;

/** Stands in for Compose's rememberSaveable: the value remembered at this position (made by init the first time). */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, NullaryFunction init, Object composer, int changed, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        Object value = engine.rememberedValue();
        if (value == ComposerEngine.EMPTY) {
            value = init.invoke();
            engine.updateRememberedValue(value);
        }
        return value;
    }
}
