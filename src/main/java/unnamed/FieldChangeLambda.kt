package unnamed

import com.velvara.lolitabox.domain.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The profile editor's name field change: keeps the new name and checks it with the server
 * (checkNickname) unless it is blank or the user's own nickname; a newer change cancels the
 * check still running.
 */
class FieldChangeLambda(
    private val nameState: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val checkJob: MutableState<Any?>,
    private val checkState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    private val userState: androidx.compose.runtime.State<Any?>,
    private val authRepository: AuthRepository,
) : (Any?) -> Any?, lc1.All {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val name = value as String
        nameState.value = name
        (checkJob.value as? Job)?.cancel()
        messageState.value = ""
        if (name.isBlank() || name == (userState.value as? User)?.nickname) {
            checkState.value = AvailabilityState.IDLE
            return Unit
        }
        checkState.value = AvailabilityState.CHECKING
        checkJob.value = scope.launch {
            checkNickname(authRepository, name, checkState as androidx.compose.runtime.MutableState<AvailabilityState>,
                messageState as androidx.compose.runtime.MutableState<String>)
        }
        return Unit
    }
}
