package unnamed;

/** Stands in for Compose's rememberLazyListState (a) under this obfuscated name. */
public final class s32 {
    private s32() {
    }

    public static q32 a(int firstVisibleItemIndex, Object composer, int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        Object state = c.rememberedValue();
        if (state == ComposerEngine.EMPTY) {
            state = new q32(firstVisibleItemIndex);
            c.updateRememberedValue(state);
        }
        return (q32) state;
    }
}
