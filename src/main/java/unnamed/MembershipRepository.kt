/*
 * Runs membership and payment calls through ApiCallHelper.executeApiCall, tagged with "Membership"
 * and the method name, and returns the helper's result; only getPriceChanges unwraps it.
 */
package unnamed

import com.velvara.lolitabox.domain.model.PriceChangeInfo

class MembershipRepository {
    val api: DressApi = ApiFactory.getNetworkModule()

    suspend fun getMembershipPlans(planType: String) = ApiCallHelper.executeApiCall("Membership", "getMembershipPlans",
        { fetchPlansCoroutine(planType) }
    )

    suspend fun createNativePayOrder(planId: String, requestId: String) = ApiCallHelper.executeApiCall("Membership", "createNativePayOrder",
        { CreateNativePayOrder(planId, requestId) }
    )

    suspend fun queryNativePayOrder(requestId: String) = ApiCallHelper.executeApiCall("Membership", "queryNativePayOrder",
        QueryNativePayOrderCall(this,requestId)
    )

    suspend fun getPriceChanges(planType: String): List<PriceChangeInfo> {
        val result = ApiCallHelper.executeApiCall("Membership", "getPriceChanges",
            GetPriceChangesCall(this, planType)
        )
        // A failed call yields an empty list, which looks the same as having no price changes.
        return result.getOrDefault(emptyList())
    }

}
