package unnamed

class MembershipRepository {
    val api: DressApi = ApiFactory.networkModule()

    /**
     * Each call is wrapped by ApiCallHelper under a group and operation name.
     */
    suspend fun getMembershipPlans(planType: String) = ApiCallHelper.executeApiCall("Membership", "getMembershipPlans",
        FetchPlansCoroutine(this, planType)
    )

    suspend fun createNativePayOrder(planId: String, requestId: String) = ApiCallHelper.executeApiCall("Membership", "createNativePayOrder",
        CreateNativePayOrder(planId, requestId, this)
    )

    suspend fun queryNativePayOrder(requestId: String) = ApiCallHelper.executeApiCall("Membership", "queryNativePayOrder",
        QueryNativePayOrderCall(this,requestId)
    )

    suspend fun getPriceChanges(planType: String): Any? {
        val result = ApiCallHelper.executeApiCall("Membership", "getPriceChanges",
            GetPriceChangesCall(this, planType)
        )
        // A failed call yields an empty list instead of an exception.
        return result.getOrDefault(emptyList())
    }

}
