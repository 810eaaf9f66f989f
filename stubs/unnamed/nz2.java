package unnamed;

/** Stands in for Compose's rememberPagerState (b) under this obfuscated name. */
public final class nz2 {
    private nz2() {
    }

    public static um0 b(int initialPage, int changed, int defaults, Object composer, Object pageCount) {
        ComposerEngine c = (ComposerEngine) composer;
        Object state = c.rememberedValue();
        if (state == ComposerEngine.EMPTY) {
            state = new um0(initialPage, pageCount);
            c.updateRememberedValue(state);
        }
        return (um0) state;
    }
}
