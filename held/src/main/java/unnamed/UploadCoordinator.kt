/*
 * Builds a suspend block that shares one wk4 tracker among several handlers, bundles them into cs0
 * and passes it to d65.E.
 */
package unnamed

internal fun os0.pointerInputBlock(): suspend l53.() -> Unit = {
    val tracker = wk4()
    val node = this@pointerInputBlock
    d65.E(
        cs0(
            node,
            this,
            gs0(node, tracker),
            fs0(node, tracker),
            es0(node),
            hs0(node),
            ds0(node, tracker),
            null,
        ),
    )
}
