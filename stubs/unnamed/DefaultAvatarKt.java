package unnamed;

/** The default avatar image shown when a user has none. */
public final class DefaultAvatarKt {
    private DefaultAvatarKt() {
    }

    public static void DefaultAvatar(float size, Object composer, int changed) {
        ComposeUi.leaf(composer, "image", "\u5934\u50cf", null);
    }
}
