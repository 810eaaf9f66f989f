/*
 * Packs the stored spec, owner, transition and target state into fq3 and hands it to d65.E.
 */
package unnamed

/**
 * 动画状态转换协程：运行转换动画后调用 transition.i()
 */
class TransitionAnimateCoroutine(
    private val transition: xf4,
    private val owner: qq3,
    private val targetState: Any?,
    private val animationSpec: t51
) {

    suspend operator fun invoke() {
        val lambda = fq3(null, animationSpec, owner, transition, targetState)
        d65.E(lambda)
        // This line is skipped if d65.E throws.
        transition.i()
    }

}
