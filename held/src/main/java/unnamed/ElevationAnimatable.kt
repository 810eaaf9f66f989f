package unnamed

/**
 * Chooses an elevation per interaction kind. A null interaction, or any kind not listed, falls
 * back to defaultTarget.
 */
class ElevationAnimatable(defaultElevation: Dp, pressedElevation: Dp, hoveredElevation: Dp, draggedElevation: Dp) {

    /** Defines the target (or resting) [Dp] of this [ElevationAnimatable] in its at-rest state. */
    var defaultTarget = defaultElevation

    /** Defines the target [Dp] of this [ElevationAnimatable] when the interaction is a
     * [PressInteraction.Press]. */
    var pressedTarget = pressedElevation

    /** Defines the target [Dp] of this [ElevationAnimatable] when the interaction is a
     * [PressInteraction.Hover]. */
    var hoveredTarget = hoveredElevation

    /** Defines the target [Dp] of this [ElevationAnimatable] when the interaction is a
     * [PressInteraction.Drag]. */
    var draggedTarget = draggedElevation

    /** Holds and animates the current elevation. */
    val targetState = AnimatableState(defaultTarget, AnimationSpecs.dpConverter, null, 12)

    /**
     * The interaction whose target was most recently applied to [targetState].
     */
    var currentPriority: PressInteraction? = null

    /**
     * The interaction most recently requested through [updateTarget].
     */
    var requestedPriority: PressInteraction? = null

    /**
     * Snaps [targetState] to the [Dp] corresponding to [requestedPriority], rather than running an
     * animation.
     */
    suspend fun flushTarget() {
        val interaction = requestedPriority
        val target = when (interaction) {
            is PressInteraction.Press -> pressedTarget
            is PressInteraction.Drag -> draggedTarget
            is PressInteraction.Hover -> hoveredTarget
            else -> defaultTarget
        }
        // Already at the target, nothing to snap.
        if (targetState.valueState.value == target) return
        // The finally block records the request even if snapTo is cancelled or throws. The early
        // return above leaves currentPriority unchanged.
        try {
            targetState.snapTo(target)
        } finally {
            currentPriority = requestedPriority
        }
    }

    suspend fun updateTarget(interaction: PressInteraction) {
        val target = when (interaction) {
            is PressInteraction.Drag -> draggedTarget
            is PressInteraction.Hover -> hoveredTarget
            is PressInteraction.Press -> pressedTarget
            else -> defaultTarget
        }
        // Record the most recent request before animating.
        requestedPriority = interaction

        // requestedPriority is already set, so flushTarget sees this request while the animation
        // is suspended.
        try {
            if (targetState.valueState.value != target) {
                // Receives the previous interaction, currentPriority, which the finally block then
                // advances to this one.
                AnimationHelper.animateElevation(
                    targetState,
                    target,
                    currentPriority,
                    interaction
                )
            }
        } finally {
            currentPriority = interaction
        }
    }
}
