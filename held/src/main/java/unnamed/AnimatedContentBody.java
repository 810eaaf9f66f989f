/*
 * Composable body for one content state inside an animated-content transition. It caches, in
 * successive composer reads, a TransitionData built by transitionSpec from rootScope, a target, a
 * VisibilityHolder, a LookaheadWrapper measure block, a ContentKeyProvider and a
 * TargetStateProvider. It then passes them to androidx.compose.animation.a.a with a composable
 * lambda that wraps the content. Each cached object is rebuilt only when the value read back is
 * ComposerSlotKey.EMPTY or, for slots that have one, the change check on its input returns true.
 * Whether this state equals the transition's d value decides the holder's visible flag on every
 * run that is not skipped.
 */
package unnamed;

/**
 * Two-argument function (super(2)) whose six captured values are fixed at construction and read on
 * each invocation.
 */
public final class AnimatedContentBody extends LambdaBase implements ComposableContent {
    final TransitionState $this_AnimatedContent;
    final Object $stateForContent;
    final ClickCallback $transitionSpec;
    final RootScope $rootScope;
    final DialogDisposeSet $currentlyVisible;
    final AnimatedContentContent $content;

    public AnimatedContentBody(TransitionState transition, Object stateForContent, ClickCallback transitionSpec, RootScope rootScope, DialogDisposeSet currentlyVisible, AnimatedContentContent content) {
        this.$this_AnimatedContent = transition;
        this.$stateForContent = stateForContent;
        this.$transitionSpec = transitionSpec;
        this.$rootScope = rootScope;
        this.$currentlyVisible = currentlyVisible;
        this.$content = content;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 means the caller reported no parameter change; if B() also
        // returns true, O() is called and nothing is emitted.
        if ((((Number) changedFlags).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return Unit.a;
            }
        }
        ClickCallback transitionSpec = this.$transitionSpec;
        RootScope rootScope = this.$rootScope;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedTransform = composerImpl.K();
        EmptyComposerSlot empty = ComposerSlotKey.EMPTY;
        // No change check guards this slot, so transitionSpec runs here only when the read value
        // is EMPTY, not each time the body runs.
        if (rememberedTransform == empty) {
            rememberedTransform = (TransitionData) transitionSpec.invoke(rootScope);
            composerImpl.e0(rememberedTransform);
        }
        TransitionData transitionData = (TransitionData) rememberedTransform;
        // g receives whether the transition's f().c() equals this content's state, and its result
        // decides whether the target is recomputed.
        boolean targetChanged = composerImpl.g(ComposeEquality.areEqual(this.$this_AnimatedContent.f().c(), this.$stateForContent));
        TransitionState transition = this.$this_AnimatedContent;
        Object stateForContent = this.$stateForContent;
        ClickCallback spec = this.$transitionSpec;
        RootScope scope = this.$rootScope;
        Object rememberedTarget = composerImpl.K();
        if (targetChanged || rememberedTarget == empty) {
            // A state equal to f().c() gets TransitionTarget.NONE; any other state takes the
            // target of a freshly computed TransitionData, so the spec runs a second time in that
            // case.
            rememberedTarget = ComposeEquality.areEqual(transition.f().c(), stateForContent) ? TransitionTarget.NONE : ((TransitionData) spec.invoke(scope)).target;
            composerImpl.e0(rememberedTarget);
        }
        TransitionTarget target = (TransitionTarget) rememberedTarget;
        Object contentState = this.$stateForContent;
        TransitionState currentTransition = this.$this_AnimatedContent;
        Object rememberedHolder = composerImpl.K();
        if (rememberedHolder == empty) {
            // Starts visible only if this state equals the transition's d value when first
            // created; the later setValue keeps it current afterwards.
            rememberedHolder = new VisibilityHolder(ComposeEquality.areEqual(contentState, currentTransition.d.getValue()));
            composerImpl.e0(rememberedHolder);
        }
        VisibilityHolder visibilityHolder = (VisibilityHolder) rememberedHolder;
        ContentAlignment alignment = transitionData.alignment;
        boolean transformChanged = composerImpl.h(transitionData);
        Object rememberedMeasure = composerImpl.K();
        if (transformChanged || rememberedMeasure == empty) {
            rememberedMeasure = new LookaheadWrapper(transitionData);
            composerImpl.e0(rememberedMeasure);
        }
        SuspendFunction3 measureBlock = (SuspendFunction3) rememberedMeasure;
        // The wrapper is installed as the measure block of a layout modifier built on the
        // companion, and the visibility holder is chained onto that modifier.
        Modifier layoutModifier = androidx.compose.ui.layout.a.b(ModifierCompanion.INSTANCE, measureBlock);
        boolean isCurrent = ComposeEquality.areEqual(this.$stateForContent, this.$this_AnimatedContent.d.getValue());
        // Written on every non-skipped run, so a holder created once still follows whether this
        // state is the transition's current d value.
        visibilityHolder.visible.setValue(isCurrent);
        Modifier modifier = layoutModifier.l(visibilityHolder);
        TransitionState contentTransition = this.$this_AnimatedContent;
        boolean stateChanged = composerImpl.h(this.$stateForContent);
        Object key = this.$stateForContent;
        Object rememberedKeyProvider = composerImpl.K();
        // Keyed on the state, so a different content state gets its own ContentKeyProvider instead
        // of reusing the old one.
        if (stateChanged || rememberedKeyProvider == empty) {
            rememberedKeyProvider = new ContentKeyProvider(key);
            composerImpl.e0(rememberedKeyProvider);
        }
        ClickCallback keyProvider = (ClickCallback) rememberedKeyProvider;
        boolean exitChanged = composerImpl.f(target);
        Object rememberedTargetProvider = composerImpl.K();
        if (exitChanged || rememberedTargetProvider == empty) {
            rememberedTargetProvider = new TargetStateProvider(target);
            composerImpl.e0(rememberedTargetProvider);
        }
        // The content lambda is registered under group key -616195562 and carries the visible set,
        // state, scope and content for the inner composable.
        androidx.compose.animation.a.a(contentTransition, keyProvider, modifier, alignment, target, (ComposableContent) rememberedTargetProvider, ComposableLambdaFactory.composableLambda(-616195562, new AnimatedContentLambda(this.$currentlyVisible, this.$stateForContent, this.$rootScope, this.$content), composerImpl), composerImpl, 12582912, 64);
        return Unit.a;
    }
}
