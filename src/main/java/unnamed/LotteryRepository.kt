package unnamed

/**
 * The lottery calls of DressApi as the lottery screen's view model makes them: each is wrapped by
 * ApiCallHelper, so a failure comes back as a failed Result.
 */
class LotteryRepository {
    val api: DressApi get() = ApiFactory.getNetworkModule()

    fun createApi(): DressApi = api

    suspend fun claimTask(lotteryId: String, taskKey: String) =
        ApiCallHelper.executeApiCall("Lottery", "claimTask", ClaimLotteryTaskLambda(this, lotteryId, taskKey))

    suspend fun getMyStatus(lotteryId: String) =
        ApiCallHelper.executeApiCall("Lottery", "getMyStatus") { LotteryStatusCoroutine(this, lotteryId) }

    suspend fun getMyLotteryStatus(lotteryId: String) = getMyStatus(lotteryId)

    suspend fun submitRemark(lotteryId: String, remark: String) =
        ApiCallHelper.executeApiCall("Lottery", "submitRemark", SubmitLotteryCoroutine(this, lotteryId, remark))

    /** The drawn lottery's public winners (GET lotteries/{id}/winners/public). */
    suspend fun getPublicWinners(lotteryId: String) = ApiCallHelper.executeApiCall("Lottery", "getPublicWinners") {
        val response = api.getPublicWinners(lotteryId)
        val data = response.data
        if (!response.isSuccess || data == null) throw com.velvara.lolitabox.domain.model.APIError.ServerError(response.code, response.message)
        data
    }

    companion object {
        @JvmStatic
        fun getApi(owner: LotteryRepository): DressApi = owner.api

        @JvmStatic
        fun createApi(owner: LotteryRepository): DressApi = owner.api
    }
}
