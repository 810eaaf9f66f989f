/*
 * Declares the Retrofit service for the app's backend: account and auth, app version, membership
 * and native pay orders, topics and lotteries, inspirations, dresses and brands, display
 * resources, wishlist, wardrobe, messages, recommendations, corrections and analytics. Retrofit
 * builds each request from the relative path, path templates, query parameters, headers and body.
 * Each method resumes with the decoded APIResponse envelope, whose success flag and data the
 * caller still has to check, as LotteryStatusCoroutine does. @JvmSuppressWildcards stops Kotlin
 * from emitting wildcard generics such as Map<String, ? extends Object>, so Retrofit and the body
 * converter see the exact declared parameter types.
 */
package unnamed

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * API接口定义
 */
@JvmSuppressWildcards
interface DressApi {

    /**
     * The configured converter serializes the map as an object of string pairs; nothing in this
     * declaration limits which keys the map may hold.
     */
    @POST("auth/login")
    suspend fun login(@retrofit2.http.Body body: Map<String, String>): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.LoginResponse>

    /**
     * Sends no body. Every method here is a suspend function that returns the body type directly,
     * so a non-2xx HTTP status throws HttpException instead of returning an APIResponse.
     */
    @POST("auth/logout")
    suspend fun logout(): com.velvara.lolitabox.domain.model.APIResponse<String>

    /**
     * Nothing in this declaration names the account, so any identity sent with the request is
     * added outside this interface.
     */
    @retrofit2.http.DELETE("auth/delete-account")
    suspend fun deleteAccount(): com.velvara.lolitabox.domain.model.APIResponse<String>

    /**
     * Returns the same LoginResponse payload type as login.
     */
    @POST("auth/huawei-bind-phone")
    suspend fun bindHuaweiPhone(@retrofit2.http.Body body: Map<String, String>): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.LoginResponse>

    /**
     * All four values go into the query string; versionCode is written in decimal, so 42 becomes
     * versionCode=42. The payload type is nullable, so an absent version object is a legal decoded
     * result.
     */
    @GET("app/version")
    suspend fun checkAppVersion(
        @retrofit2.http.Query("platform") platform: String,
        @retrofit2.http.Query("channel") channel: String,
        @retrofit2.http.Query("versionName") versionName: String,
        @retrofit2.http.Query("versionCode") versionCode: Int
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.RemoteAppVersion?>

    /**
     * Takes no parameters; like deleteAccount, the user it refers to is not named in this request.
     */
    @GET("auth/me")
    suspend fun getCurrentProfile(): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.GetProfileResponse>

    @POST("auth/send-code")
    suspend fun sendVerificationCode(
        @retrofit2.http.Body body: Map<String, String>
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.SendCodeResponse>

    /**
     * The refresh result is decoded as a plain string-to-string map rather than a typed model, so
     * its entries are read by key.
     */
    @POST("auth/refresh-token")
    suspend fun refreshToken(
        @retrofit2.http.Body body: Map<String, String>
    ): com.velvara.lolitabox.domain.model.APIResponse<Map<String, String>>

    /**
     * Rebinding uses two endpoints under auth/rebind-phone: this one sends a code, and rebindPhone
     * submits the body and returns RebindPhoneResponse.
     */
    @POST("auth/rebind-phone/send-code")
    suspend fun sendRebindPhoneCode(
        @retrofit2.http.Body body: Map<String, String>
    ): com.velvara.lolitabox.domain.model.APIResponse<String>

    @POST("auth/rebind-phone")
    suspend fun rebindPhone(
        @retrofit2.http.Body body: Map<String, String>
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.RebindPhoneResponse>

    /**
     * Retrofit URL-encodes the nickname query value, so spaces and non-ASCII characters are
     * percent-encoded. The payload is an untyped Map<String, Any>.
     */
    @GET("auth/check-nickname")
    suspend fun checkNicknameAvailable(
        @retrofit2.http.Query("nickname") nickname: String
    ): com.velvara.lolitabox.domain.model.APIResponse<Map<String, Any>>

    /**
     * The response data is a map from string keys to User values, not a bare User.
     */
    @PUT("auth/profile")
    suspend fun updateProfile(
        @retrofit2.http.Body body: Map<String, String>
    ): com.velvara.lolitabox.domain.model.APIResponse<Map<String, com.velvara.lolitabox.domain.model.User>>

    /**
     * GET and PUT share the auth/settings path and the UserSettings payload type; the HTTP method
     * alone selects read or update.
     */
    @GET("auth/settings")
    suspend fun getUserSettings(): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.UserSettings>

    /**
     * With Map<String, Any>, one update can mix value types such as booleans and numbers; wildcard
     * suppression lets the converter see Any as declared.
     */
    @PUT("auth/settings")
    suspend fun updateUserSettings(
        @retrofit2.http.Body body: Map<String, Any>
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.UserSettings>

    @POST("upload/single")
    @retrofit2.http.Multipart
    suspend fun uploadFile(
        @retrofit2.http.Part file: okhttp3.MultipartBody.Part
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.UploadResponse>

    /**
     * The payload type is nullable, so a successful response may decode with no member status
     * object.
     */
    @GET("membership/status")
    suspend fun getMembershipStatus(): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.ServerMemberStatus?>

    /**
     * When channel is null, Retrofit drops the channel query parameter entirely instead of sending
     * an empty value; the plan list itself is also nullable.
     */
    @GET("membership/plans")
    suspend fun getMembershipPlans(
        @retrofit2.http.Query("channel") channel: String?
    ): com.velvara.lolitabox.domain.model.APIResponse<List<com.velvara.lolitabox.domain.model.MembershipPlanDto>?>

    /**
     * platform is non-null, so the query parameter is always sent, even as an empty string.
     */
    @GET("membership/price-changes")
    suspend fun getPriceChanges(@retrofit2.http.Query("platform") platform: String): com.velvara.lolitabox.domain.model.APIResponse<List<com.velvara.lolitabox.domain.model.PriceChangeInfo>>

    /**
     * Uses the imported Body annotation, the same one the other methods name in full. Pairs with
     * queryNativePayOrder, which takes an orderId in its path.
     */
    @POST("membership/create-native-order")
    suspend fun createNativePayOrder(@Body body: Map<String, String>): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.NativePayOrderResponse>

    /**
     * orderId fills the {orderId} segment; Retrofit percent-encodes it by default, so a "/" in the
     * id stays inside that one segment.
     */
    @GET("membership/query-native-order/{orderId}")
    suspend fun queryNativePayOrder(@retrofit2.http.Path("orderId") orderId: String): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.NativePayOrderStatus>

    @GET("topics/active")
    suspend fun getActiveTopics(): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.TopicsWrapper>

    @GET("topics/{id}")
    suspend fun getTopicDetail(@retrofit2.http.Path("id") id: String): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.TopicDetailWrapper>

    /**
     * A POST with no body: the platform and device id travel as X-Client-Platform and X-Device-Id
     * headers, and both are non-null Strings, so both headers are always present.
     */
    @POST("topics/{id}/view")
    suspend fun recordTopicView(
        @retrofit2.http.Path("id") id: String,
        @retrofit2.http.Header("X-Client-Platform") platform: String,
        @retrofit2.http.Header("X-Device-Id") deviceId: String
    ): com.velvara.lolitabox.domain.model.APIResponse<Unit>

    /**
     * Decodes into the same LotteryWrapper type as getLottery, but looks the lottery up by topic
     * id instead of lottery id.
     */
    @GET("lotteries/by-topic/{topicId}")
    suspend fun getLotteryByTopic(@retrofit2.http.Path("topicId") topicId: String): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.LotteryWrapper>

    @GET("lotteries/{id}/my-status")
    suspend fun getMyLotteryStatus(@retrofit2.http.Path("id") lotteryId: String): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.MyLotteryStatus>

    /**
     * Retrofit fills the two templates by name, not by position, and encodes both values, so a
     * taskKey containing "/" still fills only the {taskKey} segment.
     */
    @POST("lotteries/{id}/tasks/{taskKey}/claim")
    suspend fun claimLotteryTask(@retrofit2.http.Path("id") lotteryId: String, @retrofit2.http.Path("taskKey") taskKey: String): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.ClaimTaskResult>

    @GET("lotteries/{id}/winners/public")
    suspend fun getPublicWinners(@retrofit2.http.Path("id") lotteryId: String): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.PublicWinnersWrapper>

    /**
     * The remark goes in a string map body; the payload type is Any, so this declaration fixes no
     * result shape.
     */
    @POST("lotteries/{id}/winner/remark")
    suspend fun updateWinnerRemark(
        @retrofit2.http.Path("id") lotteryId: String,
        @retrofit2.http.Body body: Map<String, String>
    ): com.velvara.lolitabox.domain.model.APIResponse<Any>

    @GET("lotteries/{id}")
    suspend fun getLottery(@retrofit2.http.Path("id") lotteryId: String): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.LotteryWrapper>

    /**
     * page and pageSize are Ints and are always sent; categoryId and isFeatured are left out of
     * the URL when null. isFeatured is a String, so the caller supplies its text form.
     */
    @GET("inspiration/community")
    suspend fun getCommunityInspirations(
        @retrofit2.http.Query("page") page: Int,
        @retrofit2.http.Query("pageSize") pageSize: Int,
        @retrofit2.http.Query("categoryId") categoryId: String?,
        @retrofit2.http.Query("isFeatured") isFeatured: String?
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.PaginatedResponse<com.velvara.lolitabox.domain.model.Inspiration>>

    /**
     * Uses the same paginated Inspiration envelope as getCommunityInspirations, with no filters
     * besides paging.
     */
    @GET("inspiration/my")
    suspend fun getMyInspirations(
        @retrofit2.http.Query("page") page: Int,
        @retrofit2.http.Query("pageSize") pageSize: Int
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.PaginatedResponse<com.velvara.lolitabox.domain.model.Inspiration>>

    /**
     * Like and unlike share the path inspiration/{id}/like and differ only in method (POST or
     * DELETE); both decode a LikeResponse.
     */
    @POST("inspiration/{id}/like")
    suspend fun likeInspiration(
        @retrofit2.http.Path("id") id: String
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.LikeResponse>

    @retrofit2.http.DELETE("inspiration/{id}/like")
    suspend fun unlikeInspiration(
        @retrofit2.http.Path("id") id: String
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.LikeResponse>

    /**
     * A POST with no body; the Any? payload means the result carries no typed data.
     */
    @POST("inspiration/{id}/view")
    suspend fun recordInspirationView(
        @retrofit2.http.Path("id") id: String
    ): com.velvara.lolitabox.domain.model.APIResponse<Any?>

    /**
     * The typed request object is serialized as the body, and the created Inspiration comes back
     * as the payload.
     */
    @POST("inspiration")
    suspend fun createInspiration(
        @retrofit2.http.Body body: com.velvara.lolitabox.domain.model.CreateInspirationRequest
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.Inspiration>

    @retrofit2.http.DELETE("inspiration/{id}")
    suspend fun deleteInspiration(
        @retrofit2.http.Path("id") id: String
    ): com.velvara.lolitabox.domain.model.APIResponse<Any?>

    /**
     * Unlike most bodies here, the report is a typed ReportContentRequest and not a map.
     */
    @POST("inspiration/report")
    suspend fun reportInspiration(
        @retrofit2.http.Body body: com.velvara.lolitabox.domain.model.ReportContentRequest
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.ReportContentResponse>

    @GET("inspiration-categories/active")
    suspend fun getActiveInspirationCategories(): com.velvara.lolitabox.domain.model.APIResponse<List<com.velvara.lolitabox.domain.model.InspirationCategory>>

    /**
     * Only non-null filters reach the URL. For example, page=1, pageSize=20, brandId="b1" with
     * every other argument null gives dresses/approved?page=1&pageSize=20&brandId=b1.
     * fullPaymentOnly and pinned are Strings, so the caller passes their text form.
     */
    @GET("dresses/approved")
    suspend fun getApprovedDresses(
        @retrofit2.http.Query("page") page: Int,
        @retrofit2.http.Query("pageSize") pageSize: Int,
        @retrofit2.http.Query("stage") stage: String?,
        @retrofit2.http.Query("brandId") brandId: String?,
        @retrofit2.http.Query("type") type: String?,
        @retrofit2.http.Query("sortBy") sortBy: String?,
        @retrofit2.http.Query("sortOrder") sortOrder: String?,
        @retrofit2.http.Query("stages") stages: String?,
        @retrofit2.http.Query("fullPaymentOnly") fullPaymentOnly: String?,
        @retrofit2.http.Query("pinned") pinned: String?
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.PaginatedResponse<com.velvara.lolitabox.domain.model.Dress>>

    /**
     * keyword is non-null, so it is always sent; an empty string yields keyword= with no value,
     * not an omitted parameter.
     */
    @GET("dresses/search")
    suspend fun searchDresses(
        @retrofit2.http.Query("keyword") keyword: String,
        @retrofit2.http.Query("page") page: Int,
        @retrofit2.http.Query("pageSize") pageSize: Int
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.PaginatedResponse<com.velvara.lolitabox.domain.model.Dress>>

    @GET("resources/search-recommend-dresses")
    suspend fun getSearchRecommendDresses(): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.SearchRecommendDressesWrapper>

    /**
     * Reading, following and unfollowing a brand all use brands/{id}/follow and differ only in
     * method (GET, POST, DELETE). All three return BrandFollowStatus.
     */
    @GET("brands/{id}/follow")
    suspend fun getBrandFollowStatus(
        @retrofit2.http.Path("id") id: String
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.BrandFollowStatus>

    @POST("brands/{id}/follow")
    suspend fun followBrand(
        @retrofit2.http.Path("id") id: String
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.BrandFollowStatus>

    @retrofit2.http.DELETE("brands/{id}/follow")
    suspend fun unfollowBrand(
        @retrofit2.http.Path("id") id: String
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.BrandFollowStatus>

    /**
     * getAllBrands and getFollowedBrands decode the same AllBrandsWrapper type and differ only in
     * path.
     */
    @GET("brands/all")
    suspend fun getAllBrands(): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.AllBrandsWrapper>

    @GET("brands/follows/mine")
    suspend fun getFollowedBrands(): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.AllBrandsWrapper>

    @GET("brands/{id}")
    suspend fun getBrandDetail(@retrofit2.http.Path("id") id: String): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.BrandDetailWrapper>

    @GET("resources/daily-recommend")
    suspend fun getDailyRecommend(): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.DailyRecommendWrapper>

    /**
     * type is always sent; popupPosition is omitted from the query when null.
     */
    @GET("resources/active")
    suspend fun getActiveResources(
        @retrofit2.http.Query("type") type: String,
        @retrofit2.http.Query("popupPosition") popupPosition: String?
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.ResourcesWrapper>

    /**
     * Popup events are sent as a flat string map, so any non-string value must be converted to
     * text by the caller.
     */
    @POST("resources/popup-events")
    suspend fun reportPopupEvents(@retrofit2.http.Body body: Map<String, String>): com.velvara.lolitabox.domain.model.APIResponse<Unit>

    @GET("dresses/{id}")
    suspend fun getDressDetail(@retrofit2.http.Path("id") id: String): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.DressDetailWrapper>

    /**
     * Both filters are optional; when both are null the request is plain app/wishlist with no
     * query string.
     */
    @GET("app/wishlist")
    suspend fun getWishlist(@retrofit2.http.Query("favoriteLevel") favoriteLevel: String?, @retrofit2.http.Query("sort") sort: String?): com.velvara.lolitabox.domain.model.APIResponse<List<com.velvara.lolitabox.domain.model.Dress>>

    /**
     * The three ranking endpoints take no parameters and return plain lists with no pagination
     * envelope.
     */
    @GET("dresses/ranking/popular")
    suspend fun getPopularDressRanking(): com.velvara.lolitabox.domain.model.APIResponse<List<com.velvara.lolitabox.domain.model.Dress>>

    @GET("dresses/ranking/new-release")
    suspend fun getNewReleaseDressRanking(): com.velvara.lolitabox.domain.model.APIResponse<List<com.velvara.lolitabox.domain.model.Dress>>

    @GET("dresses/ranking/wishlist")
    suspend fun getWishlistDressRanking(): com.velvara.lolitabox.domain.model.APIResponse<List<com.velvara.lolitabox.domain.model.Dress>>

    /**
     * The pin flag goes in a Map<String, Any> body addressed by wishlist entry id, not dress id.
     */
    @PUT("app/wishlist/pin/{wishlistId}")
    suspend fun updateWishlistPin(@retrofit2.http.Path("wishlistId") wishlistId: String, @retrofit2.http.Body body: Map<String, Any>): com.velvara.lolitabox.domain.model.APIResponse<Any?>

    @POST("app/wishlist")
    suspend fun addToWishlist(@retrofit2.http.Body body: Map<String, Any>): com.velvara.lolitabox.domain.model.APIResponse<Any?>

    /**
     * Removal comes in two forms: this one is keyed by dress id, while removeWishlistItem uses the
     * separate item/ prefix and is keyed by wishlist entry id.
     */
    @retrofit2.http.DELETE("app/wishlist/{dressId}")
    suspend fun removeFromWishlist(@retrofit2.http.Path("dressId") dressId: String): com.velvara.lolitabox.domain.model.APIResponse<Any?>

    @retrofit2.http.DELETE("app/wishlist/item/{wishlistId}")
    suspend fun removeWishlistItem(@retrofit2.http.Path("wishlistId") wishlistId: String): com.velvara.lolitabox.domain.model.APIResponse<Any?>

    /**
     * PUT app/wishlist/reorder has the same shape as PUT app/wishlist/{wishlistId}, so a
     * wishlistId of "reorder" would build the same URL.
     */
    @PUT("app/wishlist/reorder")
    suspend fun reorderWishlist(@retrofit2.http.Body body: Map<String, Any>): com.velvara.lolitabox.domain.model.APIResponse<Any?>

    @PUT("app/wishlist/{wishlistId}")
    suspend fun updateWishlistItem(@retrofit2.http.Path("wishlistId") wishlistId: String, @retrofit2.http.Body body: Map<String, Any>): com.velvara.lolitabox.domain.model.APIResponse<Any?>

    /**
     * search is optional and dropped from the query when null; page and pageSize are always sent.
     */
    @GET("wardrobe/plaza")
    suspend fun getWardrobePlaza(
        @retrofit2.http.Query("page") page: Int,
        @retrofit2.http.Query("pageSize") pageSize: Int,
        @retrofit2.http.Query("search") search: String?
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.PlazaResponse>

    /**
     * Returns WardrobeItemWrapper, the same payload type as addWardrobeItem.
     */
    @POST("wardrobe/plaza/add")
    suspend fun addToWardrobePlaza(@retrofit2.http.Body body: Map<String, Any>): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.WardrobeItemWrapper>

    @GET("wardrobe/cabinets")
    suspend fun getWardrobeCabinets(): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.CabinetsResponse>

    /**
     * Creating (POST wardrobe/cabinets) and reordering (POST wardrobe/cabinets/reorder) are both
     * POSTs and are told apart only by the literal reorder segment.
     */
    @POST("wardrobe/cabinets")
    suspend fun createWardrobeCabinet(@retrofit2.http.Body body: Map<String, Any>): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.WardrobeCabinet>

    @POST("wardrobe/cabinets/reorder")
    suspend fun reorderWardrobeCabinets(@retrofit2.http.Body body: Map<String, Any>): com.velvara.lolitabox.domain.model.APIResponse<Any?>

    /**
     * Update and delete address a cabinet by id under the same path and differ only in method.
     */
    @PUT("wardrobe/cabinets/{id}")
    suspend fun updateWardrobeCabinet(@retrofit2.http.Path("id") id: String, @retrofit2.http.Body body: Map<String, Any>): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.WardrobeCabinet>

    @retrofit2.http.DELETE("wardrobe/cabinets/{id}")
    suspend fun deleteWardrobeCabinet(@retrofit2.http.Path("id") id: String): com.velvara.lolitabox.domain.model.APIResponse<Any?>

    /**
     * Items are reordered per cabinet, so cabinetId in the path scopes the order given in the
     * body.
     */
    @POST("wardrobe/cabinets/{cabinetId}/reorder-items")
    suspend fun reorderCabinetItems(@retrofit2.http.Path("cabinetId") cabinetId: String, @retrofit2.http.Body body: Map<String, Any>): com.velvara.lolitabox.domain.model.APIResponse<Any?>

    @GET("wardrobe/tags")
    suspend fun getWardrobeTags(): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.TagsWrapper>

    /**
     * Tag bodies are string maps, unlike the Map<String, Any> bodies used for cabinets.
     */
    @POST("wardrobe/tags")
    suspend fun createWardrobeTag(@retrofit2.http.Body body: Map<String, String>): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.TagWrapper>

    @PUT("wardrobe/tags/{id}")
    suspend fun updateWardrobeTag(@retrofit2.http.Path("id") id: String, @retrofit2.http.Body body: Map<String, String>): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.TagWrapper>

    @retrofit2.http.DELETE("wardrobe/tags/{id}")
    suspend fun deleteWardrobeTag(@retrofit2.http.Path("id") id: String): com.velvara.lolitabox.domain.model.APIResponse<Any?>

    /**
     * Decodes the same TagsWrapper type that getWardrobeTags returns.
     */
    @POST("wardrobe/tags/reorder")
    suspend fun reorderWardrobeTags(@retrofit2.http.Body body: Map<String, Any>): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.TagsWrapper>

    /**
     * Either filter may be null, and then it is dropped; with both null the request is plain GET
     * wardrobe.
     */
    @GET("wardrobe")
    suspend fun getWardrobeItems(@retrofit2.http.Query("cabinetId") cabinetId: String?, @retrofit2.http.Query("tagId") tagId: String?): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.WardrobeListWrapper>

    @GET("wardrobe/statistics")
    suspend fun getWardrobeStatistics(): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.WardrobeStatistics>

    @POST("wardrobe")
    suspend fun addWardrobeItem(@retrofit2.http.Body body: Map<String, Any>): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.WardrobeItemWrapper>

    /**
     * Update and delete address a wardrobe item by id under wardrobe/{id} and differ only in
     * method.
     */
    @PUT("wardrobe/{id}")
    suspend fun updateWardrobeItem(@retrofit2.http.Path("id") id: String, @retrofit2.http.Body body: Map<String, Any>): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.WardrobeItemWrapper>

    @retrofit2.http.DELETE("wardrobe/{id}")
    suspend fun deleteWardrobeItem(@retrofit2.http.Path("id") id: String): com.velvara.lolitabox.domain.model.APIResponse<Any?>

    /**
     * PUT wardrobe/favorites has the same shape as PUT wardrobe/{id}, so an item id of "favorites"
     * would build this URL.
     */
    @PUT("wardrobe/favorites")
    suspend fun updateWardrobeFavorites(@retrofit2.http.Body body: Map<String, Any>): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.FavoritesWrapper>

    @GET("wardrobe/checklist")
    suspend fun getWardrobeChecklist(): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.ChecklistWrapper>

    /**
     * Paged like the other list endpoints: page and pageSize are always sent, and the result is a
     * PaginatedResponse of UserMessage.
     */
    @GET("messages")
    suspend fun getMessages(
        @retrofit2.http.Query("page") page: Int,
        @retrofit2.http.Query("pageSize") pageSize: Int
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.PaginatedResponse<com.velvara.lolitabox.domain.model.UserMessage>>

    @GET("messages/unread-count")
    suspend fun getUnreadCount(): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.UnreadCountResponse>

    /**
     * Marking one message read, marking all read and deleting a message all decode
     * UnreadCountResponse, so the reply already carries the unread count without a separate
     * getUnreadCount call.
     */
    @POST("messages/{messageId}/read")
    suspend fun markMessageRead(@retrofit2.http.Path("messageId") messageId: String): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.UnreadCountResponse>

    @POST("messages/read-all")
    suspend fun markAllMessagesRead(): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.UnreadCountResponse>

    @retrofit2.http.DELETE("messages/{messageId}")
    suspend fun deleteMessage(@retrofit2.http.Path("messageId") messageId: String): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.UnreadCountResponse>

    /**
     * The typed SubmitRecommendationRequest is serialized as the body.
     */
    @POST("recommendations")
    suspend fun submitRecommendation(
        @retrofit2.http.Body body: com.velvara.lolitabox.domain.model.SubmitRecommendationRequest
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.SubmitRecommendationResponse>

    // ===== 更正申请相关API =====

    @GET("corrections/categories")
    suspend fun getCorrectionCategories(): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.CorrectionConfig>

    /**
     * The dress id goes in the path and the correction details in the typed body.
     */
    @POST("corrections/dress/{dressId}")
    suspend fun submitDressCorrection(
        @retrofit2.http.Path("dressId") dressId: String,
        @retrofit2.http.Body body: com.velvara.lolitabox.domain.model.SubmitCorrectionRequest
    ): com.velvara.lolitabox.domain.model.APIResponse<com.velvara.lolitabox.domain.model.SubmitCorrectionResponse>

    /**
     * Single-event and batch tracking both take an untyped Map<String, Any> body and differ only
     * by the batch path segment.
     */
    @POST("analytics/track")
    suspend fun trackAnalytics(
        @retrofit2.http.Body body: Map<String, Any>
    ): com.velvara.lolitabox.domain.model.APIResponse<Any?>

    @POST("analytics/track/batch")
    suspend fun trackAnalyticsBatch(
        @retrofit2.http.Body body: Map<String, Any>
    ): com.velvara.lolitabox.domain.model.APIResponse<Any?>
}
