package unnamed;

/** The profile editor's small contents: the avatar button's camera icon and the name field's label. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    public static final ComposableLambdaHolder avatarButtonContent = AppLabels.icon(1630042, "Avatar");
    public static final ComposableLambdaHolder nameLabel = AppLabels.label(1630043, "\u6635\u79f0");
}
