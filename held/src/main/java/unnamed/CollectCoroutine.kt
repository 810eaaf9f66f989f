/*
 * Each run reads the owner's state and invokes its p.e() once.
 */
package unnamed

class CollectCoroutine(private val owner: m05) {

    suspend fun run() {
        val state = owner.a
        state.p.e()
    }

}
