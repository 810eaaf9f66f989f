/*
 * Adds key to keySetState.keys when shouldAdd is true, otherwise removes it.
 */
package unnamed

suspend fun SetKeyMembershipCoroutine(
    shouldAdd: Boolean,
    keySetState: KeySetState,
    key: Any?
) {
    if (shouldAdd) {
        keySetState.keys.add(key)
    } else {
        keySetState.keys.remove(key)
    }
}
