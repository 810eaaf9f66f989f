/* Stands in for Material's SnackbarVisuals under a renamed name: the message and its duration kind. */
package unnamed

data class RequestParams(val key: String, val duration: Int)
