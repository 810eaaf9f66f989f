package unnamed;

/** Stands in for Compose's rememberComposableLambda (v0) and BasicText (a) under this obfuscated name. */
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

    /** Compose's BasicText(AnnotatedString, ...) under this obfuscated name (a): a text leaf. */
    public static void a(qk text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
                         int minLines, java.util.Map inlineContent, Object color, Object composer, int changed, int defaults) {
        ComposeUi.text(composer, text, modifier);
    }

    /** Material3's SwitchDefaults.colors(checkedThumbColor, checkedTrackColor) (Z): the stand-in draws no colours. */
    public static Object Z(long checkedThumbColor, long checkedTrackColor, Object composer, int changed) {
        return null;
    }

    /** A filter chip's label (c_2): the chip that selects no value (text inferred). */
    public static final ComposableLambdaHolder c_2 = AppLabels.label(-1870000003, "\u5168\u90e8");
}
