/*
 * Runs a session coroutine in the scope; if runInScope ever returns, IllegalStateCallException is
 * thrown.
 */
package unnamed

public suspend fun startInitializeSession(scope: SessionScope, initializeRequest: (Any?) -> Any?, owner: SessionOwner, node: SessionNode): Nothing {
    ScopeRunner.runInScope(TextInputSessionCoroutine(scope, initializeRequest, owner, node, null))

    throw IllegalStateCallException()
}
