package unnamed

import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.domain.model.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** A bottom-bar tap (HuaweiBindPhoneAction): a signed-in user who must bind a phone is sent to the bind page from the bound tabs only. */
@RunWith(AppTestRunner::class)
class PhoneBindingTabTest {
    @Test
    fun boundTabsOpenTheBindPageForAUserWhoMustBindAPhone() {
        val nav = io2(RuntimeEnvironment.getApplication())
        nav.addRoute("huawei_bind_phone", Unit)
        val selected = t03(0)
        val loggedIn = StateUtils.createState(true, EqualityPolicy.STRUCTURAL)
        val user = StateUtils.createState(User(id = "u1", phone = "huawei_123"), EqualityPolicy.STRUCTURAL)

        HuaweiBindPhoneAction(NavItem("心愿", 0, 0), nav, 1, loggedIn, user, selected).a()
        assertEquals("huawei_bind_phone", nav.currentEntry()?.route)
        assertEquals(0, selected.h())

        // Other tabs, and a user with a real phone, just switch the tab.
        HuaweiBindPhoneAction(NavItem("我的", 0, 0), nav, 3, loggedIn, user, selected).a()
        assertEquals(3, selected.h())
        user.value = User(id = "u1", phone = "13800000000")
        HuaweiBindPhoneAction(NavItem("衣橱", 0, 0), nav, 2, loggedIn, user, selected).a()
        assertEquals(2, selected.h())
        assertEquals(1, nav.backStack.size)
    }
}
