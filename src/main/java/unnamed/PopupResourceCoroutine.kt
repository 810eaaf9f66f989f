/*
 * Waits 500 ms, then picks at most one home prompt: the first eligible home popup resource, or
 * else a daily recommendation limited to once per day. Showing a popup sets the shared PopupState
 * flag and records the resource id. The daily recommendation is considered only while that flag is
 * false. The time of the last recommendation is kept in the lolitabox_popup preferences and
 * compared with local midnight.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.DailyRecommend
import com.velvara.lolitabox.domain.model.PopupPosition
import com.velvara.lolitabox.domain.model.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.Calendar

/**
 * 弹窗资源加载协程
 *
 * 加载首页弹窗资源，无可用资源时按天检查每日推荐
 *
 * @param context 上下文（用于读写SharedPreferences）
 * @param popupResource 弹窗资源状态
 * @param dailyRecommend 每日推荐状态
 */
class PopupResourceCoroutine(
    private val context: Context,
    private val popupResource: MutableState<Resource?>,
    private val dailyRecommend: MutableState<DailyRecommend?>
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // 延迟0.5s后再查询弹窗
    delay(500)

    val repository = ResourceRepository()

    // 步骤1: 优先请求首页弹窗资源
    val resources = repository.getResources("popup", PopupPosition.HOME).getOrNull()
    // A failed request gives null resources, which falls through to the daily-recommendation
    // branch just as an empty list does.
    val activeResource = resources?.firstOrNull { resource ->
        PopupState.isEligible(resource, PopupPosition.HOME, context)
    }

    if (activeResource != null) {
        // 弹窗资源可用，展示弹窗资源并记录已展示
        popupResource.value = activeResource
        PopupState.popupShown = true
        PopupState.shownResourceIds.add(activeResource.id)
    } else if (!PopupState.popupShown) {
        // 步骤2: 无可用弹窗资源，检查是否需要展示每日推荐
        // 仅当尚未通过PopupState展示过弹窗时才检查
        val lastShownTime = context.getSharedPreferences("lolitabox_popup", Context.MODE_PRIVATE)
            .getLong("daily_recommend_last_shown", 0L)
        // This is local midnight of today. For example, a record from 23:59 yesterday is below it,
        // so a recommendation is fetched, while a record from 00:01 today blocks the fetch.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val todayStartMs = calendar.timeInMillis

        // 今天尚未展示过每日推荐（SharedPreferences记录的时间早于今天0点）
        if (lastShownTime < todayStartMs) {
            val recommend = repository.getDailyRecommend().getOrNull()
            // The time is stored and the impression is reported only when a recommendation
            // arrives, so a failed fetch is tried again on the next run.
            if (recommend != null) {
                dailyRecommend.value = recommend
                // 记录展示时间
                context.getSharedPreferences("lolitabox_popup", Context.MODE_PRIVATE)
                    .edit().putLong("daily_recommend_last_shown", System.currentTimeMillis()).apply()
                // 上报每日推荐展示事件
                repository.reportEvent("daily_recommend", recommend.dressNumericId.toString(), "impression")
            }
        }
    }
    // 如果PopupState.popupShown已为true，跳过每日推荐检查
}
}
