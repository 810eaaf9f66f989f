package unnamed

/** Sends a dress recommendation to the editors (POST recommendations); failures come back as a failed Result. */
class RecommendationRepository {
    suspend fun submitRecommendation(dressName: String, shopName: String, isRecentRelease: Boolean, taobaoLink: String?) =
        ApiCallHelper.executeApiCall("Recommendation", "submitRecommendation") {
            submitRecommendationCall(dressName, shopName, isRecentRelease, taobaoLink)
        }
}
