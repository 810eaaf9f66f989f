/*
 * Fetches the membership plans for a channel and the Android price changes, then publishes each
 * list to its state and caches it as JSON in PlanStorage preferences. Plans are skipped when the
 * call fails or returns an empty list, so the previous state and cache stay as they were. Any
 * exception from a preference write is caught and dropped, and the state already assigned is kept.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.PriceChangeInfo
import com.velvara.lolitabox.domain.model.SubscriptionPlan
import kotlinx.coroutines.CoroutineScope

/**
 * 方案缓存加载协程
 *
 * 依次加载方案列表和价格变动。
 * - 方案列表：请求成功且非空时更新状态，并写入SharedPreferences缓存
 * - 价格变动：从API获取后更新状态，并写入SharedPreferences缓存
 */
class PlanCacheLoadCoroutine(
    private val membershipRepository: MembershipRepository,
    private val channelName: String,
    private val allPlans: MutableState<List<SubscriptionPlan>>,
    private val priceChanges: MutableState<List<PriceChangeInfo>>
) : EffectBlock {
  override suspend fun invoke(scope: CoroutineScope) {
    // 从API获取方案列表，仅在成功且非空时更新并缓存
    val apiPlans = membershipRepository.getMembershipPlans(channelName).getOrNull()
    if (!apiPlans.isNullOrEmpty()) {
        allPlans.value = apiPlans
        // prefs 尚未初始化时访问会抛异常，由 catch 忽略，不写缓存
        try {
            PlanStorage.prefs.edit()
                .putString("plans_json", PlanStorage.gson.toJson(apiPlans))
                .putString("plans_channel", channelName)
                .apply()
        } catch (e: Exception) {
            e.message
        }
    }

    // 价格变动从API获取
    val changes = membershipRepository.getPriceChanges("android")
    // Unlike plans, there is no null or empty check here: whatever getPriceChanges returns
    // overwrites the state.
    priceChanges.value = changes
    try {
        PlanStorage.prefs.edit()
            .putString("price_changes_json", PlanStorage.gson.toJson(changes))
            .apply()
    } catch (e: Exception) {
        e.message
    }
}
}
