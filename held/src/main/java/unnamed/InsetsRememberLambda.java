/*
 * Three-argument composable function that returns an InsetsPaddingModifier for the captured
 * $insets. The modifier is cached in the composer's remembered slot. A new one is built only when
 * composerImpl.changed reports $insets differs from the last composition, or when nothing has been
 * remembered yet (EMPTY). Otherwise the same instance is returned across recompositions.
 */
package unnamed;

public final class InsetsRememberLambda extends Lambda implements Function3 {
    final WindowInsets $insets;

    public InsetsRememberLambda(WindowInsets insets) {
        super(3);
        this.$insets = insets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifier composeModifier = (ComposeModifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group opened here is closed by end(false) before returning, so the
        // composer's group nesting stays balanced on both the cached and the rebuilt path.
        composerImpl.startReplaceGroup(-1415685722);
        boolean changed = composerImpl.changed(this.$insets);
        WindowInsets insets = this.$insets;
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new InsetsPaddingModifier(insets);
            composerImpl.updateRememberedValue(remembered);
        }
        InsetsPaddingModifier paddingModifier = (InsetsPaddingModifier) remembered;
        composerImpl.end(false);
        return paddingModifier;
    }
}
