/*
 * Sends a dress recommendation through the ApiFactory network module and throws ServerError when
 * the response reports failure.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.SubmitRecommendationRequest

suspend fun submitRecommendationCall(
    dressName: String,
    shopName: String,
    isRecentRelease: Boolean,
    taobaoLink: String?
) {
    val api = ApiFactory.getNetworkModule()
    val blank = taobaoLink
    // A null or whitespace-only link is sent as null, so a link of only spaces never reaches the
    // request.
    val taobaoLinkParam = if (blank == null || blank.isBlank()) null else blank

    val res = api.submitRecommendation(
        SubmitRecommendationRequest(
            dressName = dressName,
            shopName = shopName,
            isRecentRelease = isRecentRelease,
            taobaoLink = taobaoLinkParam,
        )
    )

    if (!res.isSuccess) throw APIError.ServerError(res.code, res.message)
}
