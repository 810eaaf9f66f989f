/*
 * Provides a suspend invoke with an empty body, so calling it returns at once.
 */
package unnamed

class NoOpSuspendLambda {
    // 什么也不做
    suspend fun invoke() {
    }
}
