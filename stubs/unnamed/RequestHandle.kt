/* Stands in for Material's SnackbarData under a renamed name: the message shown and the caller waiting on it. */
package unnamed

import kotlinx.coroutines.CancellableContinuation

class RequestHandle(val request: RequestParams, val cont: CancellableContinuation<Any>)
