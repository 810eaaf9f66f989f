package unnamed

/** 空的挂起回调：不做任何处理。 */
suspend fun timestampCoroutine(scope: ve0, offset: mt2) {
}
