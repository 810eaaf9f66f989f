/*
 * Casts the source to hk2, so any other source type throws ClassCastException.
 */
package unnamed

/** 持续收集交互事件，并交给收集器更新 [interactions]。 */
suspend fun collectInteractionsCoroutine(interactionSource: qr1, interactions: sy3) {
    val interactionsFlow = (interactionSource as hk2).a
    lu3.m(interactionsFlow, vw(interactions, 0))
}
