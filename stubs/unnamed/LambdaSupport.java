package unnamed;

/**
 * Stands in for Compose's rememberComposableLambda and Icons.KeyboardArrowRight under renamed
 * names; inspirationActionLabel is the inspiration delete confirmation's 删除, ComposeSwitchLambda 24.
 */
public final class LambdaSupport {
    public static final ComposableLambdaHolder inspirationActionLabel = new ComposableLambdaHolder(-1250000004, new ComposeSwitchLambda(24), false);

    private LambdaSupport() {
    }

    /** The composable lambda remembered at this point, holding the latest block. */
    public static ComposableLambdaHolder composableLambda(int key, Object block, Object composer) {
        ComposerEngine c = (ComposerEngine) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEngine.EMPTY) {
            remembered = new ComposableLambdaHolder(key, block, true);
            c.updateRememberedValue(remembered);
        }
        ComposableLambdaHolder holder = (ComposableLambdaHolder) remembered;
        holder.lambda = block;
        return holder;
    }

    public static VectorIcon trailingIcon() {
        return VectorIcon.named("KeyboardArrowRight");
    }
}
