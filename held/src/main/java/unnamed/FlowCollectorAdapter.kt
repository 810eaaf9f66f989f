/*
 * Every value passed to k reaches target tagged with the same constructor index.
 */
package unnamed

/**
 * Flow 收集器适配器：把带下标的值交给 target，随后调用 b45.h()
 */
class FlowCollectorAdapter(val target: c00, val index: Int) : x61 {

    override suspend fun k(value: Any?) {
        val jm = jm1(index, value)
        target.a(jm)
        b45.h()
    }
}
