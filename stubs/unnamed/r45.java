package unnamed;

/**
 * Stands in for Coil's AsyncImage (a), Material3's rememberModalBottomSheetState (z) and
 * MaterialTheme.colorScheme (p) and the PushPin icon (s) under this obfuscated name.
 */
public final class r45 {
    private r45() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale,
                         Object composer, int changed, int defaults) {
        ImageCard.render(model, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }

    /** The sheet's state, remembered; sheets show while composed, so it holds nothing. */
    public static Object z(Object composer) {
        ComposerEngine c = (ComposerEngine) composer;
        Object state = c.rememberedValue();
        if (state == ComposerEngine.EMPTY) {
            state = new Object();
            c.updateRememberedValue(state);
        }
        return state;
    }

    public static q30 p(Object composer) {
        return (q30) ((ComposerEngine) composer).consume(r30.a);
    }

    public static tl1 s() {
        return VectorIcon.named("PushPin");
    }

    /** Icons.NotificationsActive (r): an item's notifications on. */
    public static tl1 r() {
        return VectorIcon.named("NotificationsActive");
    }
}
