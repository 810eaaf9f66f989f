/*
 * Groups the topic, resource, upload, event and settings calls, and each call fetches the service
 * again through getApiService. The wrapped calls run their body inside
 * ApiCallHelper.executeApiCall, and a failed check there throws APIError.ServerError.
 * sendVerifyCode and reportEvent skip that helper and swallow exceptions. reportEvent also
 * launches on the shared companion scope instead of suspending.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.DailyRecommend
import com.velvara.lolitabox.domain.model.Resource
import com.velvara.lolitabox.domain.model.Topic
import com.velvara.lolitabox.domain.model.UserSettings
import com.velvara.lolitabox.domain.model.PopupPosition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Wraps ApiFactory.networkModule calls; most return a Result through ApiCallHelper, tagged with
 * "Resource" and the method name.
 */
class ResourceRepository {
    /**
     * 上传图片
     */
    suspend fun uploadImage(
        imageData: ByteArray,
        filename: String
    ): Result<String> {
        return ApiCallHelper.executeApiCall(
            "Resource",
            "uploadImage",
            {
                val requestFile = imageData.toRequestBody("image/*".toMediaTypeOrNull())
                val filePart = MultipartBody.Part.createFormData("file", filename, requestFile)
                val response = getApiService().uploadFile(filePart)
                val apiResponse = response

                val responseData = apiResponse.data
                if (apiResponse.isSuccess && responseData != null) {
                    responseData.url
                } else {
                    throw APIError.ServerError(apiResponse.code, apiResponse.message)
                }
            }
        )
    }

    /**
     * 获取专题详情
     */
    suspend fun getTopicDetail(topicId: String): Result<Topic?> {
        return ApiCallHelper.executeApiCall(
            "Resource",
            "getTopicDetail",
            {
                // A missing data or topic makes the block return null instead of throwing, so the
                // Result can carry null.
                getApiService().getTopicDetail(topicId).data?.topic
            }
        )
    }

    /**
     * 获取每日推荐内容
     */
    suspend fun getDailyRecommend(): Result<DailyRecommend?> {
        return ApiCallHelper.executeApiCall(
            "Resource",
            "getDailyRecommend",
            {
                getApiService().getDailyRecommend().data?.recommend
            }
        )
    }

    /**
     * 获取专题列表
     */
    suspend fun getTopics(): Result<List<Topic>?> {
        return ApiCallHelper.executeApiCall(
            "Resource",
            "getTopics",
            {
                // Uses the same null pass-through as getTopicDetail: absent data gives null rather
                // than an error.
                getApiService().getActiveTopics().data?.topics
            }
        )
    }

    /**
     * 上报浏览事件，失败时忽略。
     */
    suspend fun sendVerifyCode(topicId: String, type: String) {
        // 使用 ApiFactory 的服务
        try {
            // Records a view tagged with the platform android. Any Exception is caught, so callers
            // never learn of a failure.
            getApiService().recordTopicView(topicId, "android", type)
        } catch (e: Exception) {
            // Ignore failure
        }
    }

    /**
     * 获取资源
     */
    suspend fun getResources(
        resourceType: String,
        position: PopupPosition?
    ): Result<List<Resource>> {
        return ApiCallHelper.executeApiCall(
            "Resource",
            "getResources",
            {
                val response = getApiService().getActiveResources(resourceType, position?.value)
                val resources = response.data?.resources

                // Both the success flag and a non-null list are required, and an empty list still
                // passes. A null position just sends null for that value.
                if (response.isSuccess && resources != null) {
                    resources
                } else {
                    throw APIError.ServerError(response.code, response.message)
                }
            }
        )
    }

    /**
     * 在后台协程中上报事件
     */
    fun reportEvent(targetType: String, targetId: String, eventType: String) {
        // Returns at once: the report is launched on the shared Main-dispatched scope, and its
        // failures are dropped.
        scope.launch {
            try {
                getApiService().reportPopupEvents(mapOf("targetType" to targetType, "targetId" to targetId, "eventType" to eventType))
            } catch (e: Exception) {
                // 忽略上报失败
            }
        }
    }

    // MARK: - 用户设置

    /**
     * 获取用户设置
     */
    suspend fun getUserSettings(): Result<UserSettings> {
        return ApiCallHelper.executeApiCall(
            "Resource",
            "getUserSettings",
            {
                val response = getApiService().getUserSettings()
                // Unlike getResources, isSuccess is not checked here. Only missing data fails,
                // with code 0 and the message No data.
                response.data ?: throw APIError.ServerError(0, "No data")
            }
        )
    }

    /**
     * 更新用户设置
     */
    suspend fun updateUserSettings(settings: Map<String, Any>): Result<UserSettings> {
        return ApiCallHelper.executeApiCall(
            "Resource",
            "updateUserSettings",
            {
                val response = getApiService().updateUserSettings(settings)
                // Follows the same rule as getUserSettings: returned data is used regardless of
                // isSuccess.
                response.data ?: throw APIError.ServerError(0, "No data")
            }
        )
    }

    /**
     * Read at each call, so every method uses whatever ApiFactory.networkModule holds at that
     * moment.
     */
    private fun getApiService() = ApiFactory.networkModule

    companion object {
        /**
         * Shared by all instances. The SupervisorJob keeps one failed report from cancelling other
         * launches.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    }

    /** The service the topic list and settings calls go through (the same one getApiService gives). */
    @get:JvmName("apiService")
    val apiService: DressApi get() = getApiService()
}
