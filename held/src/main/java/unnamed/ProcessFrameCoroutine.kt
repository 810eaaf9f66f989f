package unnamed

/**
 * 将收集器交给 owner.h() 处理的协程
 */
class ProcessFrameCoroutine(private val owner: i00) {

    suspend fun run(x: x61) {
        // Exceptions from owner.h are not caught and reach the caller.
        owner.h(x)
    }
}
