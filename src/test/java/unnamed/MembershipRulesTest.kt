package unnamed

import com.velvara.lolitabox.domain.model.ServerMemberStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The cached membership status and the labels the membership screens show from it. */
@RunWith(RobolectricTestRunner::class)
class MembershipRulesTest {
    @Test
    fun cachedStatusDrivesMembershipAndExpiryLabels() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("lolitabox_membership", 0)
        MembershipManager.prefs = prefs

        MembershipManager.cacheStatus(ServerMemberStatus(isMember = true, membershipType = "yearly", remainingDays = 1))
        assertTrue(prefs.getBoolean("cached_is_member", false))
        assertEquals(1, prefs.getInt("cached_remaining_days", -1))
        assertEquals("年度会员", MembershipManager.getMembershipLabel())
        assertEquals("明天到期", MembershipManager.getExpiryLabel())

        MembershipManager.cacheStatus(ServerMemberStatus(isMember = true, membershipType = "monthly", remainingDays = 5))
        assertEquals("5天后到期", MembershipManager.getExpiryLabel())
        MembershipManager.cacheStatus(ServerMemberStatus(isMember = true, membershipType = "lifetime", remainingDays = 0))
        assertEquals("永久有效", MembershipManager.getExpiryLabel())
        // A missing day count is cached as -1 and shown as no label.
        MembershipManager.cacheStatus(ServerMemberStatus(isMember = false, membershipType = "monthly"))
        assertEquals(-1, prefs.getInt("cached_remaining_days", 0))
        assertEquals("免费用户", MembershipManager.getMembershipLabel())
        assertEquals("", MembershipManager.getExpiryLabel())
    }
}
