package unnamed

import android.app.Application
import com.velvara.lolitabox.LolitaBoxApplication

/**
 * The account view model the screens resolve from the activity's store: whether someone is signed
 * in, which holds while the session keeps a token and the saved user.
 */
open class PhoneAuthRepository(application: Application) : BaseViewModel() {
    private val session = (application as LolitaBoxApplication).getTokenManager()

    @JvmField
    val loginState = o04(session.getAuthToken() != null && session.getUserInfo() != null)

    /** The login state under the name the brand page reads it by. */
    @JvmField
    val refreshFlow = loginState
}
