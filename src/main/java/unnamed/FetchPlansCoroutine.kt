/*
 * Fetches a channel's membership plans and maps them to subscription plans sorted by sort order,
 * throwing a server error when the call fails or carries no data.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.APIResponse
import com.velvara.lolitabox.domain.model.MembershipPlanDto
import com.velvara.lolitabox.domain.model.SubscriptionPlan

import java.util.ArrayList

internal suspend fun MembershipRepository.fetchPlansCoroutine(
    channel: String
): List<SubscriptionPlan> {
    val response: APIResponse<List<MembershipPlanDto>?> = api.getMembershipPlans(
        channel = channel
    )
    if (!response.isSuccess || response.data == null) {
        val code = response.code
        val message = response.message
        // A blank server message is replaced by a fixed fallback text.
        throw APIError.ServerError(
            code,
            if (message.isBlank()) "\u83b7\u53d6\u5957\u9910\u5931\u8d25" else message
        )
    } else {
        val destination = ArrayList<SubscriptionPlan>()
        for (it in response.data as Iterable<*>) {
            val plan = (it as MembershipPlanDto).toSubscriptionPlan()
            // DTOs that convert to null are dropped.
            if (plan != null) {
                destination.add(plan)
            }
        }
        // sortedBy is stable, so plans with equal sort orders keep their response order.
        return destination.sortedBy { it.sortOrder }
    }
}
