/*
 * Renders one crossfade slot: an alpha animation runs on the shared transition from its current
 * value to its target, and the stored content is composed inside a single layout node whose
 * graphics layer reads that alpha. Alpha is 1 where the transition's current or target value
 * equals this slot's state and 0 otherwise, so a slot that matches only the target fades in and
 * one that matches only the current value fades out. The method must run inside composition, with
 * the Composer and the changed flags as its two arguments.
 */
package unnamed;

public final class CrossfadeContent extends LambdaBase implements ComposableContent {
    final TransitionState transitionState;
    final AnimationSpec animationSpec;
    final Object stateForContent;
    final SuspendFunction3 content;

    public CrossfadeContent(TransitionState currentState, AnimationSpec animationSpec, Object stateForContent,
                            SuspendFunction3 content) {
        super(2);
        this.transitionState = currentState;
        this.animationSpec = animationSpec;
        this.stateForContent = stateForContent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        Integer zero = 0;
        ComposerImpl skippingComposer;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, nothing
        // is recomposed and the whole group is skipped.
        if (($changed & 3) == 2 && (skippingComposer = (ComposerImpl) $composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            TransitionState transition = this.transitionState;
            AnimationSpecProvider specProvider = new AnimationSpecProvider(this.animationSpec);
            Object contentState = this.stateForContent;
            FadeSpec animation = FadeDefaults.INSTANCE;

            Object currentValue = transition.current.get();
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.startReplaceableGroup(-438678252);
            // For example, with current value A and this slot's state B the start alpha is 0; with
            // target B the end alpha below is 1, so this slot fades in.
            float initialAlpha = EqualityChecks.areEqual(currentValue, contentState) ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float initialAlphaValue = initialAlpha;

            Object targetValue = transition.target.getValue();
            composer.startReplaceableGroup(-438678252);
            float targetAlpha = EqualityChecks.areEqual(targetValue, contentState) ? 1.0F : 0.0F;
            composer.endGroup(false);

            // The spec comes from the provider built around the stored animation spec, keyed by
            // the transition's label.
            TransitionAnimation alpha = TransitionAnimations.createTransitionAnimation(transition, initialAlphaValue, targetAlpha, (AnimationSpec) specProvider.specFor(transition.getLabel(), composer, zero), animation, composer, 0);

            // The graphics layer block is remembered per alpha animation
            boolean changed = composer.changed(alpha);
            Object it = composer.rememberedValue();
            if (changed || it == ComposerSlotKey.EMPTY) {
                it = new AlphaBlock(alpha);
                composer.updateRememberedValue(it);
            }

            ClickCallback alphaBlock = (ClickCallback) it;
            Modifier modifier = androidx.compose.ui.graphics.a.a(ModifierCompanion.INSTANCE, alphaBlock);
            SuspendFunction3 content = this.content;
            Object state = this.stateForContent;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasurePolicy(ComposeSpacing.TOP_START, false);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);

            ComposeNodeInit factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();

            // A new node is created while the composer is inserting, and the existing one is
            // reused on later passes; the setters below then apply to that node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.MEASURE_POLICY, measurePolicy);
            ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.LOCAL_MAP, localMap);

            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.COMPOSITE_KEY_HASH;
            // The compound key hash is written only on insert or when the remembered value
            // differs, so it is not rewritten on every recomposition.
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                ComposeNodeRestart.storeIntAndRemember(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }

            ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.MODIFIER, materialized);

            // Content is composed with the stored state after the node is set up and before the
            // group closes.
            content.invoke(state, composer, zero);

            composer.endGroup(true);
        }

        return Unit.INSTANCE;
    }
}
