package unnamed;

/** Stands in for Compose's rememberComposableLambda (v0) and a Material icon (l0: KeyboardArrowRight) under renamed names. */
public final class CompositionScopeKt {
    private CompositionScopeKt() {
    }

    public static ComposableLambdaHolder v0(int key, Object block, Object composer) {
        return ComposeUtils2.v0(key, block, composer);
    }

    public static VectorIcon l0() {
        return VectorIcon.named("KeyboardArrowRight");
    }
}
