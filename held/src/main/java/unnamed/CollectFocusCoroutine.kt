/*
 * Each call starts with a new, empty list, so interactions from earlier calls are never carried
 * over.
 */
package unnamed

/** 持续收集交互事件，记录焦点交互并更新 [isFocused]。 */
suspend fun collectFocusCoroutine(interactionSource: qr1, isFocused: fl2<Boolean>) {
    val focusInteractions = mutableListOf<Any>()
    // The cast to hk2 throws ClassCastException for any other source type.
    val interactionsFlow = (interactionSource as hk2).a
    lu3.m(interactionsFlow, w81(focusInteractions, 0, isFocused))
}
