package unnamed;

/** The profile editor's small contents: the avatar button's camera icon and the name field's label. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    public static final ComposableLambdaHolder avatarButtonContent = new ComposableLambdaHolder(1630042, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconView.draw(VectorIcon.named("Avatar"), "\u66f4\u6362\u5934\u50cf", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposableLambdaHolder nameLabel = new ComposableLambdaHolder(1630043, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ComposeUi.text(composer, "\u6635\u79f0", null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
