/*
 * Composable content that draws an empty Box. If a minimum touch target size is specified, the Box
 * sits centered inside a node sized from that packed value; otherwise only the given modifier is
 * applied. The sized branch builds a layout node by hand: it starts the node, creates or reuses
 * it, then updates measure policy, locals, key hash and modifier.
 */
package unnamed;

public final class TouchTargetContent extends LambdaBase implements ComposableContent {
    final long minTouchTargetSize;
    final Modifier finalModifier;

    public TouchTargetContent(long minTouchTargetSize, Modifier finalModifier) {
        super(2);
        this.minTouchTargetSize = minTouchTargetSize;
        this.finalModifier = finalModifier;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The low two bits of the change mask equal 2 when nothing changed, so a composer that
        // allows skipping can jump past the whole body.
        if ((((Number) obj).intValue() & 3) == 2 && ((ComposerImpl) composer).skipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else if (this.minTouchTargetSize != 9205357640488583168L) {
            // 9205357640488583168L is the packed form of an unspecified size (two NaN floats)
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startReplaceableGroup(1828881000);
            // The first float comes from the high 32 bits and the second from the low 32 bits;
            // both go to d.m along with the final modifier.
            Modifier sized = androidx.compose.foundation.layout.d.m(this.finalModifier,
                    Float.intBitsToFloat((int) (this.minTouchTargetSize >> 32)),
                    Float.intBitsToFloat((int) (this.minTouchTargetSize & 4294967295L)), 0.0f, 0.0f, 12);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(ComposeSpacing.CENTER, false);
            int keyHash = composer2.compositeKeyHash;
            androidx.compose.runtime.internal.a rememberedComposition = composer2.rememberComposition();
            Modifier materialized = ComposedModifier.materialize(composer2, sized);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeInit constructor = ComposeNodeSetters.Constructor;
            composer2.startNode();
            // While inserting, a new node is built; otherwise the existing node is reused and the
            // setters below update it.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.updateIfChanged(composer2, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeNodeUpdater.updateIfChanged(composer2, ComposeNodeSetters.SetResolvedCompositionLocals, rememberedComposition);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is stored only on insert or when the remembered value differs from it,
            // so an unchanged hash is not written again.
            if (composer2.inserting || !ComposeEquality.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeRestart.storeIntAndRemember(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeNodeUpdater.updateIfChanged(composer2, ComposeNodeSetters.SetModifier, materialized);
            ComposeHelper.Box((Modifier) null, composer2, 0, 1);
            // endGroup(true) closes the node opened by startNode, then endGroup(false) closes the
            // replaceable group, the reverse of the order in which they were opened.
            composer2.endGroup(true);
            composer2.endGroup(false);
        } else {
            ComposerImpl composer3 = (ComposerImpl) composer;
            composer3.startReplaceableGroup(1829217412);
            ComposeHelper.Box(this.finalModifier, composer3, 0, 0);
            composer3.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
