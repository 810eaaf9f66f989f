/*
 * Copies the memo content into both the edit text and its original baseline so they match, but
 * skips this while a save is in progress.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

private suspend fun syncEditTextEffect(
    isSaving: MutableState<Boolean>,
    memoContent: State<String>,
    editText: MutableState<String>,
    originalText: MutableState<String>,
) {
    if (!isSaving.value) {
        editText.value = memoContent.value
        originalText.value = memoContent.value
    }
}
