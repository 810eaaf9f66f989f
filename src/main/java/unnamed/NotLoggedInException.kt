package unnamed

/**
 * Thrown by wishlist changes attempted without a logged-in session.
 */
class NotLoggedInException : Exception("请先登录")
