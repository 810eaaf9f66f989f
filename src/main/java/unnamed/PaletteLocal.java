package unnamed;

/** The colour set's local under the name the phone change page's failure banner reads. */
public final class PaletteLocal {
    public static final CompositionLocalKey a = LocalContentColor.local;

    private PaletteLocal() {
    }
}
