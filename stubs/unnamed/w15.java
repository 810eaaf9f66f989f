package unnamed;

/** Stands in for Compose's rememberComposableLambda (v0) under this obfuscated name. */
public final class w15 {
    private w15() {
    }

    public static ComposableLambdaHolder v0(int key, Object block, Object composer) {
        ComposerEngine engine = (ComposerEngine) composer;
        Object remembered = engine.rememberedValue();
        ComposableLambdaHolder holder;
        if (remembered instanceof ComposableLambdaHolder) {
            holder = (ComposableLambdaHolder) remembered;
            holder.lambda = block;
        } else {
            holder = new ComposableLambdaHolder(key, block, true);
            engine.updateRememberedValue(holder);
        }
        return holder;
    }
}
