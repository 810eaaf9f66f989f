/*
 * Holds six sizes, one per interaction state, and turns them into an animated size inside a
 * composition. rememberAnimatedSize collects interactions from the given source into a remembered
 * set. It then picks a target size from the enabled flag and the most recent interaction, and
 * drives a remembered animatable toward that target through a launched effect keyed on it. equals
 * and hashCode compare the sizes as Dp values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeTokens {
    public final float sizeDefault;
    public final float sizePressed;
    public final float sizeFocused;
    public final float sizeHovered;
    public final float sizeDragged;
    public final float sizeDisabled;

    public SizeTokens(float sizeDefault, float sizePressed, float sizeFocused, float sizeHovered, float sizeDragged, float sizeDisabled) {
        this.sizeDefault = sizeDefault;
        this.sizePressed = sizePressed;
        this.sizeFocused = sizeFocused;
        this.sizeHovered = sizeHovered;
        this.sizeDragged = sizeDragged;
        this.sizeDisabled = sizeDisabled;
    }

    /**
     * The groups opened here must balance. The null-source path closes both before returning; the
     * other path closes the inner group right away and the outer group at the end.
     */
    public final FloatState rememberAnimatedSize(boolean enabled, InteractionSource interactionSource, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1763481333);
        composerImpl.startReplaceableGroup(-734838460);
        float target = this.sizeDefault;
        EmptyMarker2 emptyMarker2 = ComposerCompanion.empty;
        // Without an interaction source, the result is a remembered state fixed at sizeDefault.
        // enabled is not consulted, and the state is created only once.
        if (interactionSource == null) {
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == emptyMarker2) {
                rememberedValue = StateUtils.mutableStateOf(new DpUtils(target), FalseValue.policy);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            return mutableState;
        }
        composerImpl.endGroup(false);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == emptyMarker2) {
            rememberedValue2 = new DialogDisposeSet();
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        DialogDisposeSet interactionSet = (DialogDisposeSet) rememberedValue2;
        boolean changed = true;
        // Bits 0x70 of flags carry the source's change state. Flags 0x00 gives 48 > 32, so the
        // composer is asked. Flags 0x20 counts as changed outright, and 0x10 counts as unchanged.
        int sourceChanged = ((flags & 0x70) ^ 0x30) > 32 && composerImpl.changed(interactionSource) || (flags & 0x30) == 32 ? 1 : 0;
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (sourceChanged != 0 || rememberedValue3 == emptyMarker2) {
            rememberedValue3 = new InteractionCollectCoroutine(interactionSource, interactionSet, null);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        // The collector coroutine is launched with the source as its key and writes into the same
        // remembered set.
        MathUtils.LaunchedEffect(composerImpl, (Function2) rememberedValue3, interactionSource);
        // Only the most recent interaction counts. An empty set gives null, which leaves the
        // target at sizeDefault when enabled.
        PressInteraction interaction = (PressInteraction) CollectionUtils.lastOrNull(interactionSet);
        // Disabled wins over any interaction. Otherwise press, hover, EmptyCallbackImpl (which
        // maps to sizeFocused) and drag are tested in that order. For example, enabled with a
        // HoverInteraction last gives sizeHovered.
        if (!enabled) {
            target = this.sizeDisabled;
        } else if (interaction instanceof PressInteractionPress) {
            target = this.sizePressed;
        } else if (interaction instanceof HoverInteraction) {
            target = this.sizeHovered;
        } else if (interaction instanceof EmptyCallbackImpl) {
            target = this.sizeFocused;
        } else if (interaction instanceof DragInteraction) {
            target = this.sizeDragged;
        }
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (rememberedValue4 == emptyMarker2) {
            // The animatable is created once with the first target; later targets are reached by
            // animating it, not by recreating it.
            rememberedValue4 = new AnimatableState(new DpUtils(target), AnimationConverters.dpConverter, null, 12);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        AnimatableState animatableState = (AnimatableState) rememberedValue4;
        DpUtils dpUtils = new DpUtils(target);
        // The animation coroutine is rebuilt when the animatable, the target, enabled, this token
        // set or the interaction changes. Bits 0xe and 0x380 of flags play the same role for
        // enabled and this that 0x70 plays for the source.
        boolean changedInstance = composerImpl.changedInstance(animatableState) | composerImpl.changed(target)
                | (((flags & 0xe) ^ 6) > 4 && composerImpl.changed(enabled) || (flags & 6) == 4)
                | ((((flags & 0x380) ^ 0x180) <= 256 || !composerImpl.changed(this)) && (flags & 0x180) != 256 ? false : changed)
                | composerImpl.changedInstance(interaction);
        Object rememberedValue5 = composerImpl.rememberedValue();
        AnimatableState animatable;
        if (!changedInstance && rememberedValue5 != emptyMarker2) {
            animatable = animatableState;
        } else {
            AnimateSizeCoroutine animateSizeCoroutine = new AnimateSizeCoroutine(animatable = animatableState, target, enabled, this, interaction, null);
            composerImpl.updateRememberedValue(animateSizeCoroutine);
            rememberedValue5 = animateSizeCoroutine;
        }
        // Launched with the target, wrapped as a DpUtils value, as its key.
        MathUtils.LaunchedEffect(composerImpl, (Function2) rememberedValue5, dpUtils);
        // The returned state is the animatable's own animation state.
        AnimationValueState state = animatable.animationState;
        composerImpl.endGroup(false);
        return state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SizeTokens)) {
            return false;
        }
        SizeTokens sizeTokens = (SizeTokens) obj;
        // All six sizes must match through equalDp.
        return DpUtils.equalDp(this.sizeDefault, sizeTokens.sizeDefault) && DpUtils.equalDp(this.sizePressed, sizeTokens.sizePressed) && DpUtils.equalDp(this.sizeFocused, sizeTokens.sizeFocused) && DpUtils.equalDp(this.sizeHovered, sizeTokens.sizeHovered) && DpUtils.equalDp(this.sizeDragged, sizeTokens.sizeDragged) && DpUtils.equalDp(this.sizeDisabled, sizeTokens.sizeDisabled);
    }

    @Override
    public final int hashCode() {
        // Mixes five of the sizes with a multiplier of 31 and adds sizeDisabled's hash last;
        // sizeDragged takes part in equals only.
        return Float.hashCode(this.sizeDisabled) + ComposeUtils.combineHash(this.sizeHovered, ComposeUtils.combineHash(this.sizeFocused, ComposeUtils.combineHash(this.sizePressed, Float.hashCode(this.sizeDefault) * 31, 31), 31), 31);
    }
}
