package unnamed

import android.app.Application
import com.velvara.lolitabox.LolitaBoxApplication

/**
 * The account view model the screens resolve from the activity's store: whether someone is signed
 * in, which holds while the session keeps a token and the saved user.
 */
open class PhoneAuthRepository(application: Application) : BaseViewModel() {
    private val session = (application as LolitaBoxApplication).getTokenManager()

    /** One state a session: every instance (and the activity's AccountViewModel) sees a login or logout. */
    @JvmField
    val loginState = synchronized(states) {
        states.getOrPut(session) { o04(session.getAuthToken() != null && session.getUserInfo() != null) }
    }

    /** The login state under the name the brand page reads it by. */
    @JvmField
    val refreshFlow = loginState

    companion object {
        private val states = java.util.WeakHashMap<SecureSessionStore, o04<Boolean>>()

        /** The cabinet form's titled section (settingsSection, another composable under this class's name): its icon and title, then its content. */
        @JvmStatic
        fun settingsSection(title: String, icon: Any?, content: Any?, composer: Any?, changed: Int) {
            ComposeUi.container(composer, "section", null, null, true, ColumnScopeImpl.INSTANCE) { c: Any?, _: Any? ->
                ComposeUi.leaf(c, "icon", (icon as? VectorIcon)?.name, null)
                ComposeUi.text(c, title, null)
                Fn.content(content, ColumnScopeImpl.INSTANCE, c, 0)
                Unit
            }
        }
    }
}
