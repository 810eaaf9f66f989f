package unnamed

/**
 * Read when a session is established; the session only starts while this has no value.
 */
val LocalTextInputInterceptor = StaticLocal { null }

/**
 * Starts a text input session for [node] through its owner. The node must be attached.
 */
suspend fun establishTextInputSession(
    node: TextInputNode,
    block: suspend PlatformTextInputSessionScope.() -> Nothing,
): Nothing {
    // Checked first, so an unattached node fails here with IllegalArgumentException before the
    // owner or layout node is looked up.
    require(node.node.isAttached) { "establishTextInputSession called from an unattached node" }
    val owner = node.requireOwner()
    val locals = node.requireLayoutNode().compositionLocalMap
    // startTextInputSession returns Nothing, so with no interceptor the code never falls through.
    if (locals.read(LocalTextInputInterceptor) == null) {
        startTextInputSession(owner, block)
    }
    // Only reached when an interceptor is provided.
    TODO()
}

/**
 * Hands [block] to the text input session of [owner].
 */
suspend fun startTextInputSession(
    owner: Owner,
    block: suspend PlatformTextInputSessionScope.() -> Nothing,
): Nothing = owner.textInputSession(block)
