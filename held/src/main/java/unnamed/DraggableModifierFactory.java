/*
 * Builds a drag modifier during composition from the local density and the captured manager. It
 * remembers one size state that starts at Size2(0L), plus a start callback tied to the manager and
 * an end callback tied to the density, and both callbacks share that size state. The given
 * modifier is then wrapped with a DraggableModifier made from the two callbacks, all inside one
 * replaceable group that is closed before returning.
 */
package unnamed;

public final class DraggableModifierFactory extends LambdaBase implements SuspendFunction3 {
    final DragManager $manager;

    public DraggableModifierFactory(DragManager manager) {
        super(3);
        this.$manager = manager;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier modifier2 = (Modifier) modifier;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        ((ComposerImpl) composer2).startReplaceableGroup(1980580247);
        DensityHolder density = (DensityHolder) ((ComposerImpl) composer2).consume(CompositionLocals.localDensity);
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        Object rememberedValue = composerImpl.rememberedValue();
        Object obj = ComposerSlotKey.EMPTY;
        // The empty slot marker is seen only when nothing has been remembered yet, so the size
        // state is made once and kept across recompositions.
        if (rememberedValue == obj) {
            rememberedValue = BooleanStateHolder.mutableStateOf(new Size2(0L), FalseValue.policy);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        boolean changed2 = composerImpl.changed(this.$manager);
        DragManager dragManager = this.$manager;
        Object rememberedValue2 = composerImpl.rememberedValue();
        // Rebuilding when the manager changes keeps the callback from holding an old manager, and
        // the same size state is passed in again.
        if (changed2 || rememberedValue2 == obj) {
            rememberedValue2 = new DragStartCallback(dragManager, mutableState);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        ArrayFactory arrayFactory = (ArrayFactory) rememberedValue2;
        boolean changedInstance = composerImpl.changedInstance(density);
        Object rememberedValue3 = composerImpl.rememberedValue();
        // In the same way, the end callback is rebuilt when a different density instance arrives.
        if (changedInstance || rememberedValue3 == obj) {
            rememberedValue3 = new DragEndCallback(density, mutableState);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        ClickCallback clickCallback = (ClickCallback) rememberedValue3;
        UnspecifiedValue unspecifiedValue = SliderDefaults.Unspecified;
        Modifier composed = ComposedModifier.composed(modifier2, new DraggableModifier(arrayFactory, clickCallback));
        ((ComposerImpl) composer2).endGroup(false);
        return composed;
    }
}
