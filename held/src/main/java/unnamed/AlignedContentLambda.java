/*
 * Draws the stored content inside a centered box and applies a modifier built from a remembered
 * function over the animated state. When invoked, it first checks whether it can skip. If it
 * cannot, it remembers an `AlphaFunction` keyed on the state object and opens one layout node. It
 * sets that node's measure policy, locals, key hash and modifier, then calls `TextBody` with the
 * stored color, style and content inside it. Finally it closes the node.
 */
package unnamed;

public final class AlignedContentLambda extends LambdaBase implements Function2 {
    final ReadableState prefixSuffixAlpha;
    final long prefixColor;
    final TextStyle bodyLarge;
    final Function2 prefix;

    public AlignedContentLambda(AnimatedState animatedState, long j, TextStyle textStyle, Function2 content) {
        super(2);
        this.prefixSuffixAlpha = animatedState;
        this.prefixColor = j;
        this.bodyLarge = textStyle;
        this.prefix = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier materialized;
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer is skipping. For example,
        // flags 2 with skipping true go to `skipToGroupEnd`, while flags 3 (3 & 3 = 3) always
        // draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ReadableState alphaState = this.prefixSuffixAlpha;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            boolean changed = composerImpl.changed(alphaState);
            ReadableState rememberedAlpha = this.prefixSuffixAlpha;
            Object objRememberedValue = composerImpl.rememberedValue();
            // Rebuilds the function when the state object changed or the slot is still empty on
            // first composition, so the remembered function never holds an outdated state.
            if (changed || objRememberedValue == ComposerSlotKey.EMPTY) {
                objRememberedValue = new AlphaFunction(rememberedAlpha);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Modifier graphicsModifier = androidx.compose.ui.graphics.a.a(ModifierCompanion.INSTANCE, (Function1) objRememberedValue);
            long j = this.prefixColor;
            TextStyle textStyle = this.bodyLarge;
            Function2 content = this.prefix;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(ComposeSpacing.Center, false);
            int i5 = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composerImpl.m();
            materialized = UiSupport.materialize(composerImpl, graphicsModifier);
            ComposeNodeInit composeNodeInit = ComposeNodeSetters.constructor;
            // `startNode` must come before either `createNode` (while inserting) or `useNode`
            // (when reusing the existing node); the setters below then apply to that node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeInit);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SetDensity, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
            // Writes the key hash only when inserting or when the slot's stored value differs from
            // the current hash, so an unchanged hash is not reapplied.
            if (composerImpl.inserting || !ComposeEquality.equal(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                Rnd.applyCompositeKeyHash(i5, composerImpl, i5, composeNodeSetter);
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SetModifier, materialized);
            Dimens.TextBody(j, textStyle, content, composerImpl, 0);
            // Closes the node opened by `startNode`, so the text must be emitted before this call.
            composerImpl.p(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
