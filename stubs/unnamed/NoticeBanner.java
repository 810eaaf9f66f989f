package unnamed;

/** Stands in for Material3's Card/Surface as a banner (a: modifier, ..., container and content colours, ..., content). */
public final class NoticeBanner {
    private NoticeBanner() {
    }

    public static void a(Object modifier, Object onClick, Object shape, boolean enabled, Object border, long containerColor, long contentColor,
                         long tonalElevation, long shadowElevation, Object content, Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "banner", modifier, null, true, null, content);
    }
}
