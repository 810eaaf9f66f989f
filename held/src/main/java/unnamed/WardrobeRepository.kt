package unnamed

import com.velvara.lolitabox.domain.model.APIResponse
import com.velvara.lolitabox.domain.model.CabinetsResponse
import com.velvara.lolitabox.domain.model.ChecklistWrapper
import com.velvara.lolitabox.domain.model.TagsWrapper
import com.velvara.lolitabox.domain.model.WardrobeListWrapper

class WardrobeRepository {

    /**
     * The repository keeps no fields of its own, so the API instance is fetched on every call
     * instead of being cached here.
     */
    private fun getRepository(): DressApi {
        return ApiFactory.networkModule()
    }



    /**
     * 获取衣橱
     */
    suspend fun loadWardrobe(): Resource<List<WardrobeItem>> {
        // Callers get only the wardrobe list out of the response wrapper, not the wrapper itself.
        // The same unwrapping is applied to cabinets and tags below.
        return ApiCallHelper.executeApiCall("Wardrobe", "getWardrobe",
            WardrobeListFetcher(this, null, null)
        ).mapResult(true) { it.wardrobe }
    }

    /**
     * 获取衣柜分区
     */
    suspend fun loadWardrobeCabinets(): Resource<List<WardrobeCabinet>> {
        return ApiCallHelper.executeApiCall("Wardrobe", "getWardrobeCabinets",
            FetchCabinets(this)
        ).mapResult(true) { it.cabinets }
    }

    /**
     * 获取衣柜标签
     */
    suspend fun loadWardrobeTags(): Resource<List<WardrobeTag>> {
        return ApiCallHelper.executeApiCall("Wardrobe", "getWardrobeTags",
            FetchTagsCoroutine(this)
        ).mapResult(true) { it.tags }
    }


    /**
     * The paging and sort arguments go to the request unchanged. The result is returned as
     * received, with no unwrapping, unlike the list loaders above.
     */
    suspend fun fetchDressPlaza(fields: Int, size: Int, sort: String): Resource<DressPlazaData> {
        return ApiCallHelper.executeApiCall("Wardrobe", "getDressPlaza",
            FetchPlazaPage(this, fields, size, sort)
        )
    }

    /**
     * 获取衣橱统计
     */
    suspend fun loadWardrobeStatistics(): Resource<WardrobeStatisticsResponse> {
        return ApiCallHelper.executeApiCall("Wardrobe", "getWardrobeStatistics",
            WardrobeStatisticsCoroutine(this)
        )
    }

    /**
     * 从衣橱移除单品
     */
    suspend fun removeFromWardrobe(itemId: String): Resource<Unit> {
        return ApiCallHelper.executeApiCall("Wardrobe", "removeFromWardrobe",
            DeleteItemByIdCoroutine(this, itemId)
        )
    }

    /**
     * 添加商品到衣橱
     */
    suspend fun addToWardrobe(fields: LinkedHashMap<String, Any>): Resource<WardrobeAddData> {
        // A LinkedHashMap keeps the fields in the order the caller inserted them when they are
        // handed to the request.
        return ApiCallHelper.executeApiCall("Wardrobe", "addToWardrobe",
            FetchWardrobeItemCoroutine(this, fields)
        )
    }

    /**
     * 修改衣橱单品信息
     */
    suspend fun updateWardrobeItem(itemId: String, fields: Map<String, Any?>): Resource<WardrobeItem> {
        return ApiCallHelper.executeApiCall("Wardrobe", "updateWardrobeItem",
            UpdateWardrobeItemContinuation(this, itemId, fields)
        )
    }

    /**
     * 添加广场单品到衣橱
     */
    suspend fun addPlazaItem(itemId: String): Resource<WardrobeItem> {
        return ApiCallHelper.executeApiCall("Wardrobe", "addPlazaItemToWardrobe",
            WardrobeItemFetcher(this, itemId)
        )
    }

    /**
     * 创建衣橱分区
     */
    suspend fun createCabinet(name: String, description: String, color: String): Resource<WardrobeCabinet> {
        return ApiCallHelper.executeApiCall("Wardrobe", "createWardrobeCabinet",
            CreateCabinetCall(this, name, description, color)
        )
    }

    /**
     * 创建衣橱标签
     */
    suspend fun createTag(name: String, color: String): Resource<WardrobeTagResult> {
        return ApiCallHelper.executeApiCall("Wardrobe", "createWardrobeTag",
            CreateTagCoroutine(this, name, color)
        )
    }

    /**
     * 更新衣柜分区
     */
    suspend fun updateWardrobeCabinet(cabinetId: String, name: String, description: String, isDefault: Boolean): Resource<WardrobeCabinet> {
        return ApiCallHelper.executeApiCall("Wardrobe", "updateWardrobeCabinet",
            CreateWardrobeCabinetCall(this, cabinetId, name, description, isDefault)
        )
    }

    /**
     * 更新衣柜标签
     */
    suspend fun updateWardrobeTag(tagId: String, name: String, color: String): Resource<WardrobeTagResult> {
        return ApiCallHelper.executeApiCall("Wardrobe", "updateWardrobeTag",
            TagCreator(this, tagId, name, color)
        )
    }

    /**
     * 更新衣柜收藏
     */
    suspend fun updateFavorites(cabinets: List<String>): Resource<WardrobeCabinet> {
        return ApiCallHelper.executeApiCall("Wardrobe", "updateFavorites",
            FetchFavoritesCoroutine(this, cabinets)
        )
    }

    /**
     * 更新衣柜分区排序
     */
    suspend fun reorderCabinets(cabinets: ArrayList<Map<String, Any?>>): Resource<CabinetResult> {
        return ApiCallHelper.executeApiCall("Wardrobe", "reorderCabinets",
            UpdateCabinetOrders(this, cabinets)
        )
    }

    /**
     * 重新排序衣柜项目
     */
    suspend fun reorderWardrobeItems(cabinetId: String, items: ArrayList<String>): Resource<Unit> {
        return ApiCallHelper.executeApiCall("Wardrobe", "reorderWardrobeItems",
            UpdateCabinetItemsCoroutine(this, cabinetId, items)
        )
    }

    /**
     * 重新排序衣柜标签
     */
    suspend fun reorderWardrobeTags(tags: ArrayList<Map<String, Any?>>): Resource<Unit> {
        return ApiCallHelper.executeApiCall("Wardrobe", "reorderWardrobeTags",
            TagOrderSaver(this, tags)
        )
    }

    /**
     * 删除衣柜分区
     */
    suspend fun deleteCabinet(cabinetId: String): Resource<String> {
        return ApiCallHelper.executeApiCall("Wardrobe", "deleteWardrobeCabinet",
            DeleteItemCall(this, cabinetId)
        )
    }

    /**
     * 删除衣柜标签
     */
    suspend fun deleteTag(tagId: String): Resource<String> {
        return ApiCallHelper.executeApiCall("Wardrobe", "deleteWardrobeTag",
            ResponseCheckContinuation(this, tagId)
        )
    }


    /**
     * The whole checklist response is returned here, while the cached reader fetchChecklist gives
     * back only the list inside it.
     */
    suspend fun loadChecklist(): Resource<ChecklistResponse> {
        return ApiCallHelper.executeApiCall("Wardrobe", "getChecklist",
            ChecklistFetcher(this)
        )
    }

    /**
     * These readers are not suspend functions, so they can be called outside a coroutine. Each one
     * returns null when the cached read yields nothing, or when the cached response is not marked
     * successful. An error body stored in the cache is therefore never handed out as data.
     */
    companion object{

        /**
         * 从缓存同步读取衣橱列表
         */
        fun fetchWardrobe(): List<WardrobeItem>? {
            // An explicit type object is passed because the nested generic arguments of
            // APIResponse are erased at runtime and cannot be recovered from the type parameter
            // alone.
            return LazyItemIndexer.readCachedJson<APIResponse<WardrobeListWrapper>>(
                WardrobeRoute.WARDROBE,
                WardrobeListResponseType()
            )?.takeIf { it.isSuccess }?.data?.wardrobe
        }

        /**
         * 从缓存同步读取分区列表
         */
        fun fetchCabinets(): CabinetsResponse? {
            // Unlike the other cached readers, this returns the whole data object rather than a
            // single list field from it.
            return LazyItemIndexer.readCachedJson<APIResponse<CabinetsResponse>>(
                WardrobeRoute.CABINETS,
                CabinetsResponseType()
            )?.takeIf { it.isSuccess }?.data
        }

        /**
         * 从缓存同步读取标签列表
         */
        fun fetchTags(): List<WardrobeTag>? {
            return LazyItemIndexer.readCachedJson<APIResponse<TagsWrapper>>(
                WardrobeRoute.TAGS,
                TagsResponseTypeToken()
            )?.takeIf { it.isSuccess }?.data?.tags
        }

        /**
         * 从缓存同步读取清单
         */
        fun fetchChecklist(): List<ChecklistItem>? {
            return LazyItemIndexer.readCachedJson<APIResponse<ChecklistWrapper>>(
                WardrobeRoute.CHECKLIST,
                ChecklistResponseType()
            )?.takeIf { it.isSuccess }?.data?.checklist
        }
    }
}
