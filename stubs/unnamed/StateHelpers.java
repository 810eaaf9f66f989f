package unnamed;

/** Stands in for Compose's mutableStateOf and StateFlow.collectAsState, under one renamed name. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableValue mutableStateOf(Object value, EqualityPolicy policy) {
        return (MutableValue) StateUtils.createState(value, policy);
    }

    /** The flow's value as a state, following the flow while the composition lives. */
    public static MutableValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        ComposerEngine engine = (ComposerEngine) composer;
        Object remembered = engine.rememberedValue();
        if (remembered == ComposerEngine.EMPTY) {
            remembered = StateUtils.createState(flow.getValue(), EqualityPolicy.STRUCTURAL);
            engine.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(flow.getValue());
        return state;
    }
}
