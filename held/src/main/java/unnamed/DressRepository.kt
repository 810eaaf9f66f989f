package unnamed

class DressRepository {
    /**
     * The getter runs on every access, so each call fetches the service from
     * ApiFactory.networkModule() again instead of caching it.
     */
    private val dressService: DressApi
        get() = ApiFactory.networkModule()

    /**
     * By default this requests page size 20, sorted by updatedAt with the newest first.
     */
    suspend fun getDresses(
        page: Int,
        pageSize: Int = 20,
        category: String? = null,
        keyword: String? = null,
        sortBy: String = "updatedAt",
        sortOrder: String = "DESC",
        styleTags: List<String>? = null,
        onlyAvailable: Boolean = false,
        onlyInStock: Boolean = false
    ): Result<PaginationResult<DressListItem>> {
        // Every method here wraps its call the same way, labelled "Dress" plus the method name,
        // and returns a Result.
        return ApiCallHelper.executeApiCall<PaginationResult<DressListItem>>(
            "Dress",
            "getDresses"
        ) {
            // The arguments are positional. Null fills the fifth slot, and sortBy and sortOrder
            // come last, unlike this method's own parameter order. Keep them in step with
            // DressApi's signature.
            dressService.getDresses(
                page,
                pageSize,
                category,
                keyword,
                null,
                styleTags,
                onlyAvailable,
                onlyInStock,
                sortBy,
                sortOrder
            )
        }
    }

    /**
     * Paging starts at 1 when no page is given.
     */
    suspend fun searchDresses(
        keyword: String,
        page: Int = 1,
        pageSize: Int = 20
    ): Result<PaginationResult<DressListItem>> {
        return ApiCallHelper.executeApiCall<PaginationResult<DressListItem>>(
            "Dress",
            "searchDresses"
        ) { dressService.searchDresses(keyword, page, pageSize) }
    }

    /**
     * This takes no paging arguments, so what comes back is whatever the service returns.
     */
    suspend fun getSearchRecommendDresses(): Result<PaginationResult<DressListItem>> {
        return ApiCallHelper.executeApiCall<PaginationResult<DressListItem>>(
            "Dress",
            "getSearchRecommendDresses"
        ) { dressService.recommendDresses() }
    }

    suspend fun getPopularRanking(): Result<PaginationResult<DressRankingItem>> {
        return ApiCallHelper.executeApiCall<PaginationResult<DressRankingItem>>(
            "Dress",
            "getPopularRanking"
        ) { dressService.popularDresses() }
    }

    suspend fun getNewReleaseRanking(): Result<PaginationResult<DressRankingItem>> {
        return ApiCallHelper.executeApiCall<PaginationResult<DressRankingItem>>(
            "Dress",
            "getNewReleaseRanking"
        ) { dressService.newDresses() }
    }

    suspend fun getWishlistRanking(): Result<PaginationResult<DressRankingItem>> {
        return ApiCallHelper.executeApiCall<PaginationResult<DressRankingItem>>(
            "Dress",
            "getWishlistRanking"
        ) { dressService.wishlistRankingDresses() }
    }

    suspend fun getDressDetail(dressId: String): Result<DressDetail> {
        return ApiCallHelper.executeApiCall<DressDetail>(
            "Dress",
            "getDressDetail"
        ) { dressService.getDressDetail(dressId) }
    }

    suspend fun getBrandDetail(brandId: String): Result<Brand> {
        return ApiCallHelper.executeApiCall<Brand>("Dress", "getBrandDetail") {
            dressService.getBrandDetail(
                brandId
            )
        }
    }

    suspend fun getAllBrands(): Result<List<Brand>> {
        return ApiCallHelper.executeApiCall<List<Brand>>("Dress", "getAllBrands") {
            dressService.getAllBrands()
        }
    }

    suspend fun getMyFollowedBrands(): Result<List<Brand>> {
        return ApiCallHelper.executeApiCall<List<Brand>>(
            "Dress",
            "getMyFollowedBrands"
        ) { dressService.myFollowedBrands() }
    }

    suspend fun getBrandFollowStatus(brandId: String): Result<Boolean> {
        return ApiCallHelper.executeApiCall<Boolean>(
            "Dress",
            "getBrandFollowStatus"
        ) { dressService.brandFollowStatus(brandId) }
    }

    suspend fun followBrand(brandId: String): Result<Unit> {
        return ApiCallHelper.executeApiCall<Unit>(
            "Dress",
            "followBrand"
        ) {
            // The brand id is sent wrapped in a request object rather than as a bare string.
            dressService.followBrand(
                BrandActionRequest(brandId)
            )
        }
    }

    suspend fun unfollowBrand(brandId: String): Result<Unit> {
        return ApiCallHelper.executeApiCall<Unit>(
            "Dress",
            "unfollowBrand"
        ) {
            dressService.unfollowBrand(
                SubmitBrandRequest(brandId)
            )
        }
    }
}
