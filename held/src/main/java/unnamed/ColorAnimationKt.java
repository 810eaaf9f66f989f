/*
 * Builds a color animation inside composition. The target color is converted to a ColorVector. An
 * AnimatableValue is remembered in the composer slot and handed to AnimationCore.animateTo with
 * the chosen spec and label.
 */
package unnamed;

public abstract class ColorAnimationKt {
    public static final SpringSpec DefaultSpec = AnimationSpecs.spring$default(0.0f, null, 7);

    public static final LazyDelegate animateColor(long targetColor, AnimationSpec animationSpec, String label, Composer composer, int changedFlags, int defaultMask) {
        // Bit 2 of defaultMask means no spec was supplied, so DefaultSpec is used, and bit 4 means
        // no label was supplied, so "ColorAnimation" is used. For example, a defaultMask of 6
        // selects both defaults.
        AnimationSpec animationSpec2 = (defaultMask & 2) != 0 ? DefaultSpec : animationSpec;
        String str = (defaultMask & 4) != 0 ? "ColorAnimation" : label;
        ColorVector vector = ColorPalette.toVector(targetColor);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(vector);
        Object rememberedValue = composerImpl.rememberedValue();
        // A new animatable starting at the target color is built when the composer reports the
        // vector as changed, or when the slot is still Empty on first composition. Otherwise the
        // remembered holder is reused.
        if (changed || rememberedValue == ComposerSlotKey.Empty) {
            ColorVector vector2 = ColorPalette.toVector(targetColor);
            VectorConverter vectorConverter = VectorConverter.forColor;
            AnimationState animationState = new AnimationState(vector2);
            AnimatableValue animatableValue = AnimationDefaults.Default;
            rememberedValue = new AnimatableValue(vectorConverter, animationState);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        AnimatableHolder animatableHolder = (AnimatableHolder) rememberedValue;
        // The change flags are moved into the positions animateTo reads: bits 4 to 6 shift into
        // bits 7 to 9 (mask 0x380), and bits 7 to 9 shift into bits 13 to 15 (mask 0xe000). For
        // example, 0x70 becomes 0x380 and 0x380 becomes 0xE000.
        return AnimationCore.animateTo(new ColorPalette(targetColor), animatableHolder, animationSpec2, null, str, null, composerImpl, changedFlags << 3 & 0x380 | changedFlags << 6 & 0xe000, 8);
    }
}
