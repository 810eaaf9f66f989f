/*
 * Keeps the user's membership status in state flows backed by a SharedPreferences cache. init
 * binds the store and seeds the flows from the cache, and cacheStatus writes a server status to
 * both the store and the flows. syncStatus fetches that status from the network at most once per
 * five minutes unless forced. The label functions read only the current flow values. init has to
 * run before cacheStatus or syncStatus, since both use prefs.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.velvara.lolitabox.domain.model.MembershipType
import com.velvara.lolitabox.domain.model.ServerMemberStatus
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MembershipManager {

    /**
     * Set only by init; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var prefs: SharedPreferences

    /**
     * Serializes syncStatus, so a second caller waits and then sees the last_sync_time written by
     * the first.
     */
    val mutex = Mutex()

    @JvmField val isMemberState = MutableStateFlow(false)
    @JvmField val isMemberFlow = ReadOnlyStateFlow(isMemberState)
    @JvmField val membershipTypeState = MutableStateFlow<MembershipType?>(null)
    @JvmField val membershipTypeFlow = ReadOnlyStateFlow(membershipTypeState)
    @JvmField val remainingDaysState = MutableStateFlow<Int?>(null)
    val remainingDaysFlow = ReadOnlyStateFlow(remainingDaysState)
    @JvmField val expiresDateState = MutableStateFlow<String?>(null)
    val syncingState = MutableStateFlow(false)

    /** Counts the cached status updates, so a screen can tell when to describe the membership again. */
    @JvmField val revisionFlow = MutableStateFlow(0)

    @JvmStatic fun isMember(): Boolean = isMemberState.value

    /** The membership in one line: a member's expiry, or the free label. */
    @JvmStatic fun describeMembership(): String = if (isMember()) getExpiryLabel() else getMembershipLabel()

    @JvmStatic fun isMember2(): Boolean = isMember()

    @JvmStatic fun getMembershipLabel(): String {
        if (!isMember()) {
            return "免费用户"
        }
        // A member with no known type gets the generic Pro label.
        return when (membershipTypeState.value) {
            MembershipType.MONTHLY -> "月度会员"
            MembershipType.YEARLY -> "年度会员"
            MembershipType.LIFETIME -> "终身会员"
            null -> "Pro会员"
        }
    }

    fun getExpiryLabel(): String {
        if (membershipTypeState.value == MembershipType.LIFETIME) return "永久有效"
        val days = remainingDaysState.value ?: return ""
        // For example 1 gives the tomorrow text, 5 the in-five-days text, 30 the days-remaining
        // text, and 0 or less the expired text.
        return when {
            days <= 0 -> "已过期"
            days == 1 -> "明天到期"
            days <= 7 -> "${days}天后到期"
            else -> "剩余${days}天"
        }
    }

    fun cacheStatus(status: ServerMemberStatus) {
        prefs.edit()
            .putBoolean("cached_is_member", status.isMember)
            .putString("cached_member_type", status.membershipType)
            .putString("cached_expires_date", status.expiresDate)
            .putInt("cached_remaining_days", status.remainingDays ?: -1)
            .putString("cached_platform", status.platform)
            .putBoolean("cached_auto_renewing", status.autoRenewing ?: false)
            .putLong("last_sync_time", System.currentTimeMillis())
            .apply()

        isMemberState.value = status.isMember
        membershipTypeState.value = MembershipType.fromValue(status.membershipType)
        expiresDateState.value = status.expiresDate
        remainingDaysState.value = status.remainingDays
        revisionFlow.value = revisionFlow.value + 1
    }

    suspend fun syncStatus(force: Boolean) {
        mutex.withLock {
            val lastSync = prefs.getLong("last_sync_time", 0L)
            val elapsed = System.currentTimeMillis() - lastSync
            // 300_000 ms is five minutes: a sync two minutes ago gives an elapsed time of 120_000,
            // so the call returns without a request unless force is true.
            if (!force && elapsed < 300_000L) return

            syncingState.value = true
            try {
                val response = ApiFactory.networkModule.getMembershipStatus()
                // An unsuccessful response or null data leaves the cache and flows unchanged.
                if (response.isSuccess && response.data != null) {
                    cacheStatus(response.data as ServerMemberStatus)
                }
            } catch (e: Exception) {
                // sync errors are ignored
            } finally {
                // Runs after success, failure and a thrown exception alike, so syncingState does
                // not stay true once the request ends.
                syncingState.value = false
            }
        }
    }

    /**
     * Binds the store to lolitabox_membership and seeds the flows from the cached status, as the
     * application does at start (the boot receiver calls it before it reads isMember). A missing
     * day count (-1) is published as null.
     */
    @JvmStatic
    fun init(context: Context) {
        val cache = context.applicationContext.getSharedPreferences("lolitabox_membership", Context.MODE_PRIVATE)
        prefs = cache
        isMemberState.value = cache.getBoolean("cached_is_member", false)
        membershipTypeState.value = MembershipType.fromValue(cache.getString("cached_member_type", null))
        expiresDateState.value = cache.getString("cached_expires_date", null)
        remainingDaysState.value = cache.getInt("cached_remaining_days", -1).takeIf { it >= 0 }
    }
}
