/*
 * Composable wrapper that places the trailing icon content in a top-start-aligned box node whose
 * modifier is built from ICON_PADDING. It skips when nothing changed; otherwise it creates or
 * reuses the node, updates its measure policy, composition locals, key hash and modifier, and then
 * composes the icon as the node's child.
 */
package unnamed;

public final class TrailingIconLambda extends LambdaBase implements ComposableContent {
    final ComposableContent trailingIcon;

    public TrailingIconLambda(ComposableContent trailingIcon) {
        super(2);
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object composerObj, Object obj) {
        Composer composer = (Composer) composerObj;
        // A value of 2 in the low two bits means the parameters are unchanged, so composition is
        // skipped if the composer allows it.
        if ((((Number) obj).intValue() & 3) == 2 && ((ComposerImpl) composer).skipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, Dimens2.ICON_PADDING, 0.0f, 2);
            ComposableContent content = this.trailingIcon;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(ComposeSpacing.TOP_START, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compositeKeyHash;
            androidx.compose.runtime.internal.a localCompositionLocals = composerImpl.rememberComposition();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeInit constructor = ComposeNodeSetters.Constructor;
            composerImpl.startNode();
            // Inserting builds a fresh node from the constructor; otherwise the existing node is
            // used, and each setter below writes only values that changed.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.SetResolvedCompositionLocals, localCompositionLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from it.
            if (composerImpl.inserting || !ComposeEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeRestart.storeIntAndRemember(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeNodeUpdater.updateIfChanged(composer, ComposeNodeSetters.SetModifier, materialized);
            // The trailing icon is composed last, once all node properties are set, with 0 passed
            // as its change mask.
            ComposeNodeRestart.invokeAndStoreBoolean(0, content, composer, composerImpl, true);
        }
        return Unit.INSTANCE;
    }
}
