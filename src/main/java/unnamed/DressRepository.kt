/*
 * Wraps DressApi calls in suspend functions that return Result. Each method hands a label pair and
 * a lambda to ApiCallHelper.executeApiCall. The lambda calls the service and unwraps the
 * APIResponse through the private body() extension, which throws APIError.ServerError unless the
 * response succeeded with non-null data. Several methods then keep only one field of that data,
 * such as the dress, the brand, the brands list or the followed flag.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.APIResponse
import com.velvara.lolitabox.domain.model.Brand
import com.velvara.lolitabox.domain.model.Dress
import com.velvara.lolitabox.domain.model.PaginatedResponse

class DressRepository {
    /**
     * The getter runs on every access, so each call fetches the service from
     * ApiFactory.networkModule again instead of caching it.
     */
    val dressService: DressApi
        get() = ApiFactory.networkModule

    /**
     * Page has no default. pageSize defaults to 20, and the sort defaults to updatedAt descending.
     * Stages are joined into one comma string, so listOf("a", "b") becomes "a,b", while null
     * stages send null.
     */
    suspend fun getDresses(
        page: Int,
        pageSize: Int = 20,
        stage: String? = null,
        brandId: String? = null,
        sortBy: String = "updatedAt",
        sortOrder: String = "DESC",
        stages: List<String>? = null,
        fullPaymentOnly: Boolean = false,
        pinned: Boolean = false
    ): Result<PaginatedResponse<Dress>> {
        return ApiCallHelper.executeApiCall<PaginatedResponse<Dress>>(
            "Dress",
            "getDresses"
        ) {
            // The arguments are positional. Null fills the fifth slot, and sortBy and sortOrder
            // come before the stage filters, unlike this method's own parameter order. Keep them
            // in step with DressApi's signature; the flags travel as the string "true" or not at
            // all.
            dressService.getApprovedDresses(
                page,
                pageSize,
                stage,
                brandId,
                null,
                sortBy,
                sortOrder,
                stages?.joinToString(","),
                if (fullPaymentOnly) "true" else null,
                if (pinned) "true" else null
            ).body()
        }
    }

    /**
     * Unlike getDresses, the page here defaults to 1.
     */
    suspend fun searchDresses(
        keyword: String,
        page: Int = 1,
        pageSize: Int = 20
    ): Result<PaginatedResponse<Dress>> {
        return ApiCallHelper.executeApiCall<PaginatedResponse<Dress>>(
            "Dress",
            "searchDresses"
        ) { dressService.searchDresses(keyword, page, pageSize).body() }
    }

    /**
     * A null items list in a successful body becomes an empty list, so this success never carries
     * null. A body with null data still fails inside body().
     */
    suspend fun getSearchRecommendDresses(): Result<List<Dress>> {
        return ApiCallHelper.executeApiCall<List<Dress>>(
            "Dress",
            "getSearchRecommendDresses"
        ) { dressService.getSearchRecommendDresses().body().items.orEmpty() }
    }

    /**
     * Each of the three ranking calls returns the body's data list unchanged, so an empty ranking
     * succeeds as an empty list.
     */
    suspend fun getPopularRanking(): Result<List<Dress>> {
        return ApiCallHelper.executeApiCall<List<Dress>>(
            "Dress",
            "getPopularRanking"
        ) { dressService.getPopularDressRanking().body() }
    }

    suspend fun getNewReleaseRanking(): Result<List<Dress>> {
        return ApiCallHelper.executeApiCall<List<Dress>>(
            "Dress",
            "getNewReleaseRanking"
        ) { dressService.getNewReleaseDressRanking().body() }
    }

    suspend fun getWishlistRanking(): Result<List<Dress>> {
        return ApiCallHelper.executeApiCall<List<Dress>>(
            "Dress",
            "getWishlistRanking"
        ) { dressService.getWishlistDressRanking().body() }
    }

    /**
     * The Result type is nullable, so a null dress field in a successful body is returned as a
     * successful null rather than a failure.
     */
    suspend fun getDressDetail(dressId: String): Result<Dress?> {
        return ApiCallHelper.executeApiCall<Dress?>(
            "Dress",
            "getDressDetail"
        ) { dressService.getDressDetail(dressId).body().dress }
    }

    suspend fun getBrandDetail(brandId: String): Result<Brand> {
        return ApiCallHelper.executeApiCall<Brand>("Dress", "getBrandDetail") {
            dressService.getBrandDetail(
                brandId
            ).body().brand
        }
    }

    /**
     * Only the brands field of the response data is returned.
     */
    suspend fun getAllBrands(): Result<List<Brand>> {
        return ApiCallHelper.executeApiCall<List<Brand>>("Dress", "getAllBrands") {
            dressService.getAllBrands().body().brands
        }
    }

    suspend fun getMyFollowedBrands(): Result<List<Brand>> {
        return ApiCallHelper.executeApiCall<List<Brand>>(
            "Dress",
            "getMyFollowedBrands"
        ) { dressService.getFollowedBrands().body().brands }
    }

    suspend fun getBrandFollowStatus(brandId: String): Result<Boolean> {
        return ApiCallHelper.executeApiCall<Boolean>(
            "Dress",
            "getBrandFollowStatus"
        ) { dressService.getBrandFollowStatus(brandId).body().followed }
    }

    /**
     * The expected result is Unit, so whatever BrandActionRequest yields is discarded and only a
     * thrown error would change the outcome.
     */
    suspend fun followBrand(brandId: String): Result<Unit> {
        return ApiCallHelper.executeApiCall<Unit>(
            "Dress",
            "followBrand"
        ) {
            // The call and its success check live in BrandActionRequest.
            BrandActionRequest(
                brandId
            )
        }
    }

    suspend fun unfollowBrand(brandId: String): Result<Unit> {
        return ApiCallHelper.executeApiCall<Unit>(
            "Dress",
            "unfollowBrand"
        ) {
            // Unfollowing goes through submitBrandRequest instead of BrandActionRequest, and its
            // value is likewise dropped because the result type is Unit.
            submitBrandRequest(
                this, brandId
            )
        }
    }
}

/** The data of a successful response; any other response fails as the server's error. */
private fun <T> APIResponse<T>.body(): T =
    if (isSuccess && data != null) data else throw APIError.ServerError(code, message)
