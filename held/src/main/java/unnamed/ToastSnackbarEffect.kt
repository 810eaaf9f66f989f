/*
 * When the message is non-null, it is passed to fetch and cleared once fetch returns. The effect
 * reruns each time the value changes.
 */
package unnamed

@Composable
fun ToastSnackbarEffect(toastMessage: MutableState<String?>, snackbarHostState: LockedRequestRunner) {
    LaunchedEffect(toastMessage.value) {
        toastMessage.value?.let { message ->
            snackbarHostState.fetch(message = message)
            toastMessage.value = null
        }
    }
}
