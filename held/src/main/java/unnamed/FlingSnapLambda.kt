/*
 * Runs two passes over one shared sd3 distance holder. The first pass starts from the approach
 * offset from owner.a.l and runs through ix3.b. The second starts from the snap offset that
 * owner.a.s computes from the first pass's result and runs through nx3.b. Both passes report
 * changes through onRemainingScrollOffsetUpdate.
 */
package unnamed

internal class FlingSnapLambda(
    private val owner: ix3,
    private val initialVelocity: Float,
    private val onRemainingScrollOffsetUpdate: (Float) -> Unit,
    private val thisFling: mn3,
) : suspend (ve0) -> Any? {
    override suspend fun invoke(scope: ve0): Any? {
        val initialAnimVel = s83.C(owner.b_3, initialVelocity)
        val decayOffset = owner.a.l(initialVelocity, initialAnimVel)
        // A NaN offset ends the call with an exception before any distance is reported.
        if (decayOffset.isNaN()) {
            throw IllegalStateException(
                "calculateApproachOffset returned NaN. Please use a valid value."
            )
        }

        val remainingPixels = sd3()
        // The sign comes from the velocity and the size from the offset, so a velocity of -800
        // with an offset of 300 or -300 gives -300.
        remainingPixels.element = Math.signum(initialVelocity) * Math.abs(decayOffset)
        onRemainingScrollOffsetUpdate(remainingPixels.element)

        val seekerState = ix3.b(
            owner, thisFling, remainingPixels.element, initialVelocity,
            ex3(remainingPixels, onRemainingScrollOffsetUpdate),
        )

        val snappedOffset = owner.a.s((seekerState.a() as Number).toFloat())
        if (snappedOffset.isNaN()) {
            throw IllegalStateException(
                "calculateSnapOffset returned NaN. Please use a valid value."
            )
        }

        // Replaces the remaining distance so the second pass starts from the snap offset.
        remainingPixels.element = snappedOffset
        val jumpState = e25.Q(
            seekerState, 0f, 0f, 30,
        )
        return nx3.b(
            thisFling,
            remainingPixels.element,
            remainingPixels.element,
            jumpState,
            owner.c_2,
            dx3(remainingPixels, onRemainingScrollOffsetUpdate),
        )
    }
}
