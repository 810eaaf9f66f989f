/*
 * Wraps the inspiration endpoints of the network module. Most operations run inside
 * ApiCallHelper.executeApiCall, tagged "Inspiration" plus a method name, and the request itself is
 * made by helper calls given this repository. trackEvent alone skips the helper and swallows any
 * exception. setLikeStatus picks the like or the unlike request from the current like state.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.CreateInspirationRequest

/**
 * Inspiration模块数据存取类
 * 处理社区灵感的获取、发布、点赞、删除与举报等业务逻辑
 */
class InspirationRepository {
    
    /**
     * This is a getter, not a stored field, so every access calls ApiFactory.getNetworkModule()
     * again.
     */
    val api: DressApi
        get() = ApiFactory.getNetworkModule()

    /**
     * 1. 获取社区灵感流 (支持分页与排序)
     */
    suspend fun getCommunityInspirations(
        page: Int,
        limit: Int,
        category: String?,
        sort: String?
    ) = ApiCallHelper.executeApiCall(
        operationName = "Inspiration",
        methodName = "getCommunityInspirations",
        apiCall = {
            FetchPaginatedCategoryCoroutine(this, page, limit, category, sort)
        }
    )

    /**
     * 上报事件，失败时忽略
     */
    suspend fun trackEvent(event: String) {
        try {
            // Gets the network module directly rather than through api. Both paths call the same
            // factory method.
            ApiFactory.getNetworkModule().recordInspirationView(event)
        } catch (e: Exception) {
            // 忽略上报失败
        }
    }

    /**
     * 2. 提交新的灵感
     */
    suspend fun createInspiration(
        request: CreateInspirationRequest
    ) = ApiCallHelper.executeApiCall(
        operationName = "Inspiration",
        methodName = "createInspiration",
        apiCall = {
            createInspirationCall(request)
        }
    )

    /**
     * 3. 打赞 / 取消打赞 灵感作品
     */
    suspend fun setLikeStatus(inspirationId: String, isLiked: Boolean) =
        if (isLiked) {
            // isLiked is the current state, so true means the like is being removed:
            // setLikeStatus(id, true) sends the unlike request.
            unlikeInspiration(inspirationId)
        } else {
            likeInspiration(inspirationId)
        }

    /**
     * The like request is built inline here, and its result is response.data, which the check
     * below guarantees is non-null.
     */
    suspend fun likeInspiration(inspirationId: String) = ApiCallHelper.executeApiCall(
        operationName = "Inspiration",
        methodName = "likeInspiration",
        apiCall = {
            // Checked as LikeRequestCall checks the unlike response.
            val response = api.likeInspiration(id = inspirationId)
            if (!response.isSuccess || response.data == null) {
                // A failure status or a null payload becomes a ServerError carrying the server
                // code and message, thrown out of the apiCall block.
                throw APIError.ServerError(response.code, response.message)
            }
            response.data
        }
    )

    /**
     * Hands the unlike request and its response checks to LikeRequestCall, passing this
     * repository.
     */
    suspend fun unlikeInspiration(inspirationId: String) = ApiCallHelper.executeApiCall(
        operationName = "Inspiration",
        methodName = "unlikeInspiration",
        apiCall = {
            LikeRequestCall(this, inspirationId)
        }
    )

    /**
     * 4. 删除自己的灵感
     */
    suspend fun deleteInspiration(inspirationId: String) = ApiCallHelper.executeApiCall(
        operationName = "Inspiration",
        methodName = "deleteInspiration",
        apiCall = {
            ServerResponseCheckCoroutine(this, inspirationId)
        }
    )

    /**
     * 5. 获取用户个人创建的灵感列表
     */
    suspend fun getMyInspirations(
        page: Int,
        limit: Int
    ) = ApiCallHelper.executeApiCall(
        operationName = "Inspiration",
        methodName = "getMyInspirations",
        apiCall = {
            FetchPage(page, limit)
        }
    )

    /**
     * 6. 举报违规灵感内容
     */
    suspend fun reportContent(
        targetType: String,
        targetId: String,
        reason: String,
        detail: String?
    ) = ApiCallHelper.executeApiCall(
        operationName = "Inspiration",
        methodName = "reportContent",
        apiCall = {
            reportContentLambda(targetType, targetId, reason, detail, this)
        }
    )

    /**
     * 7. 获取灵感广场的分类列表
     */
    suspend fun getCategories() = ApiCallHelper.executeApiCall(
        operationName = "Inspiration",
        methodName = "getCategories",
        apiCall = {
            FetchItemsCoroutine(this)()
        }
    )
}
