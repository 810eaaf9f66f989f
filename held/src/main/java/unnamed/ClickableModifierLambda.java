/*
 * Builds a composed clickable modifier inside its own replaceable group. It reads the indication
 * from the composition and keeps an interaction source in a remembered slot unless the indication
 * is NoIndication. It then passes that source, the indication and the fixed options to the
 * foundation helper and returns its result.
 */
package unnamed;

public final class ClickableModifierLambda extends LambdaBase implements Function3 {

    final boolean enabled;
    final String onClickLabel;
    final Role role;
    final String onLongClickLabel;
    final Function0 onLongClick;
    final Function0 onDoubleClick;
    final Function0 onClick;

    /**
     * The first argument becomes the long-click callback and the second the click callback;
     * enabled is always true, and both labels, the role and the double-click callback stay null.
     */
    public ClickableModifierLambda(Function0 function0, Function0 function02) {
        super(3);

        this.enabled = true;
        this.onClickLabel = null;
        this.role = null;
        this.onLongClickLabel = null;
        this.onLongClick = function0;
        this.onDoubleClick = null;
        this.onClick = function02;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        ComposeModifier composed = (ComposeModifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1969174843);
        DefaultProvider indication = (DefaultProvider) composerImpl.consume(androidx.compose.foundation.e.a);
        MutableInteractionSource interactionSource;
        if (indication instanceof NoIndication) {
            // Each branch opens its own group with a distinct key, so the slots written under one
            // branch are kept apart from the other's.
            composerImpl.startReplaceableGroup(-1726989699);
            composerImpl.endReplaceableGroup(false);
            interactionSource = null;
        } else {
            composerImpl.startReplaceableGroup(-1726881726);
            Object remembered = composerImpl.rememberedValue();
            // On first composition the slot holds the Empty marker, so a holder is created and
            // stored; later recompositions get that same instance back.
            if (remembered == ComposerCompanion.Empty) {
                remembered = new InteractionSourceHolder();
                composerImpl.updateRememberedValue(remembered);
            }
            interactionSource = (MutableInteractionSource) remembered;
            composerImpl.endReplaceableGroup(false);
        }
        ComposeModifier result = androidx.compose.foundation.a.g(EmptyModifier.INSTANCE, interactionSource, indication, this.enabled, this.onClickLabel, this.role, this.onLongClickLabel, this.onLongClick, this.onDoubleClick, this.onClick);
        composerImpl.endReplaceableGroup(false);
        return result;
    }
}
