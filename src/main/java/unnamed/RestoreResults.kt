package unnamed

/** "恢复购买" found an active membership on the server. */
class AlreadyMember

/** "恢复购买" found no membership to restore. */
object NoPurchaseFound

/** "恢复购买" failed; message says why. */
class RestoreFailed(val message: String)
