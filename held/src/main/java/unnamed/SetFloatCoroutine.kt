/*
 * Passes the constant 1.0f to the presenter's progressAnimation on every run.
 */
package unnamed

/**
 * 设置浮点动画协程
 * 将浮点动画状态设置为 1.0
 */
class SetFloatCoroutine(private val owner: FetchPresenter) {

    suspend fun run() {
        val animState = owner.progressAnimation
        animState.f(1.0f)
    }
}
