/*
 * Returns a suspend block that stores its receiver in h, then runs block on i.
 */
package unnamed

internal fun jp3.scopedBlock(block: suspend fp3.() -> Unit): suspend mn3.() -> Unit = {
    this@scopedBlock.h = this
    block(this@scopedBlock.i)
}
