package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.domain.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile editor's top bar: back (UiScreenLambda's back icon), the title, and the save button, which sends the nickname and
 * avatar and keeps the updated user (updateProfileCall), or shows why the server refused it.
 */
class ProfileTopBar(
    private val navigator: AppNavigator,
    private val user: MutableValue<*>,
    private val viewModel: AccountViewModel,
    private val canSave: Boolean,
    private val saving: MutableValue<*>,
    private val nickname: MutableValue<*>,
    private val avatarUrl: MutableValue<*>,
) : (Any?, Any?) -> Any?, nc1.All {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val save = {
            (saving as MutableValue<Any?>).value = true
            viewModel.viewModelScope.launch {
                // A refused save (a taken or too short nickname) shows the server's message.
                viewModel.updateProfileCall(nickname.value as String, (avatarUrl.value as String).ifEmpty { null },
                    { (navigator as? androidx.navigation.NavController)?.popBackStack() }, { message -> ToastUtils.error(message as String) })
                saving.value = false
            }
            Unit
        }
        val back = {
            (navigator as? androidx.navigation.NavController)?.popBackStack()
            Unit
        }
        ComposeUi.container(composer, "topBar", null, null, true, null, { c: Any?, _: Any? ->
            ComposeEffects.button(back, null, true, null, null, null, null, null, null, ComposableLambdaHolder(1630044, UiScreenLambda(8), false), c, 0, 510)
            ComposeUi.text(c, "\u7f16\u8f91\u8d44\u6599", null)
            ComposeEffects.button(save, null, canSave, null, null, null, null, null, null, AppLabels.label(1630041, "\u4fdd\u5b58"), c, 0, 506)
            Unit
        })
        return Unit
    }
}

/** Takes the picked avatar image: uploads it and keeps its URL for the save. */
class AvatarPickedHandler(
    private val scope: TaskScope,
    private val context: Context,
    private val resourceRepository: ResourceRepository,
    private val uploading: MutableValue<*>,
    private val avatarUrl: MutableValue<*>,
) : UnaryFunction, lc1.All {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(picked: Any?): Any? {
        val uri = picked as? Uri ?: return Unit
        (uploading as MutableValue<Any?>).value = true
        (scope as CoroutineScope).launch {
            val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            if (bytes != null) {
                resourceRepository.uploadImage(bytes, "avatar.jpg").onSuccess { (avatarUrl as MutableValue<Any?>).value = it }
            }
            uploading.value = false
        }
        return Unit
    }
}
