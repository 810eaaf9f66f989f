/*
 * Wraps each wardrobe operation (lists, cabinets, tags, plaza, statistics, checklist, and the
 * create, update, reorder and delete calls) in a suspend function that returns a Result. Every
 * suspend method passes ApiCallHelper.executeApiCall the label "Wardrobe", an operation name and a
 * block that builds the call object for that operation. Most of those blocks hand the repository
 * itself to the call object. The companion object holds synchronous readers that go to
 * LazyItemIndexer's cache by route and type token. The class keeps no fields, so its methods
 * depend on no call order.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIResponse
import com.velvara.lolitabox.domain.model.CabinetsResponse
import com.velvara.lolitabox.domain.model.ChecklistWrapper
import com.velvara.lolitabox.domain.model.TagsWrapper
import com.velvara.lolitabox.domain.model.WardrobeListWrapper
import com.velvara.lolitabox.domain.model.PlazaResponse
import com.velvara.lolitabox.domain.model.StatItem
import com.velvara.lolitabox.domain.model.WardrobeCabinet
import com.velvara.lolitabox.domain.model.WardrobeItem
import com.velvara.lolitabox.domain.model.WardrobeStatistics
import com.velvara.lolitabox.domain.model.WardrobeTag

class WardrobeRepository {

    /**
     * Asks ApiFactory for the network module on every call and stores nothing, so each caller gets
     * whatever ApiFactory returns at that moment.
     */
    internal fun getRepository(): DressApi {
        return ApiFactory.getNetworkModule()
    }



    /**
     * 获取衣橱
     */
    suspend fun loadWardrobe(): Result<List<WardrobeItem>> {
        // Callers get only the wardrobe list out of the response wrapper, not the wrapper itself.
        // The same unwrapping is applied to tags below; cabinets keep their wrapper.
        return ApiCallHelper.executeApiCall("Wardrobe", "getWardrobe",
            WardrobeListFetcher(this, null, null)::fetch
        )
    }

    /**
     * 获取衣柜分区
     */
    suspend fun loadWardrobeCabinets(): Result<CabinetsResponse> {
        // fetchCabinets here resolves to the companion's cache reader, so this load reads the
        // cached cabinets instead of building a request object; a cache miss or an unsuccessful
        // cached response makes the block yield null.
        return ApiCallHelper.executeApiCall("Wardrobe", "getWardrobeCabinets",
            { fetchCabinets() }
        )
    }

    /**
     * 获取衣柜标签
     */
    suspend fun loadWardrobeTags(): Result<List<WardrobeTag>> {
        // A bound reference builds FetchTagsCoroutine as soon as this method runs, before
        // executeApiCall is entered, whereas the lambda-based methods build their call object only
        // when the block is invoked.
        return ApiCallHelper.executeApiCall("Wardrobe", "getWardrobeTags",
            FetchTagsCoroutine(this)::invoke
        )
    }


    /**
     * The paging and search arguments go to the request unchanged. The result is returned as
     * received, with no unwrapping, unlike the list loaders above.
     */
    suspend fun fetchDressPlaza(page: Int, pageSize: Int, keyword: String): Result<PlazaResponse> {
        return ApiCallHelper.executeApiCall("Wardrobe", "getDressPlaza",
            { fetchPlazaPage(this, page, pageSize, keyword) }
        )
    }

    /**
     * 获取衣橱统计
     */
    suspend fun loadWardrobeStatistics(): Result<WardrobeStatistics> {
        // The statistics call object is given nothing but the repository, because this operation
        // takes no arguments.
        return ApiCallHelper.executeApiCall("Wardrobe", "getWardrobeStatistics",
            { WardrobeStatisticsCoroutine(this) }
        )
    }

    /**
     * 从衣橱移除单品
     */
    suspend fun removeFromWardrobe(itemId: String): Result<Unit> {
        return ApiCallHelper.executeApiCall("Wardrobe", "removeFromWardrobe",
            { DeleteItemByIdCoroutine(this, itemId) }
        )
    }

    /**
     * 添加商品到衣橱
     */
    suspend fun addToWardrobe(fields: Map<String, Any>): Result<WardrobeItem> {
        // The fields go to the request in the map's own order.
        return ApiCallHelper.executeApiCall("Wardrobe", "addToWardrobe",
            { FetchWardrobeItemCoroutine(this, fields) }
        )
    }

    /**
     * 修改衣橱单品信息
     */
    suspend fun updateWardrobeItem(itemId: String, updates: Map<String, Any?>): Result<WardrobeItem> {
        return ApiCallHelper.executeApiCall("Wardrobe", "updateWardrobeItem",
            { UpdateWardrobeItemContinuation(this, itemId, updates) }
        )
    }

    /**
     * 添加广场单品到衣橱
     */
    suspend fun addPlazaItem(itemId: String): Result<WardrobeItem> {
        // As with the tags loader, WardrobeItemFetcher is built eagerly, here with the plaza item
        // id.
        return ApiCallHelper.executeApiCall("Wardrobe", "addPlazaItemToWardrobe",
            WardrobeItemFetcher(this, itemId)::invoke
        )
    }

    /**
     * 创建衣橱分区
     */
    suspend fun createCabinet(name: String, description: String, color: String): Result<WardrobeCabinet> {
        return ApiCallHelper.executeApiCall("Wardrobe", "createWardrobeCabinet",
            { CreateCabinetCall(this, name, description, color) }
        )
    }

    /**
     * 创建衣橱标签
     */
    suspend fun createTag(name: String, color: String): Result<WardrobeTag> {
        return ApiCallHelper.executeApiCall("Wardrobe", "createWardrobeTag",
            { createTagCoroutine(this, name, color) }
        )
    }

    /**
     * 更新衣柜分区
     */
    suspend fun updateWardrobeCabinet(cabinetId: String, name: String, description: String, isDefault: Boolean): Result<WardrobeCabinet> {
        // The constructor takes name, isDefault, description, repository and then cabinetId, which
        // is not the order of this method's parameters, so keep the positions aligned when editing
        // either side.
        return ApiCallHelper.executeApiCall("Wardrobe", "updateWardrobeCabinet",
            { CreateWardrobeCabinetCall(name, isDefault, description, this, cabinetId) }
        )
    }

    /**
     * 更新衣柜标签
     */
    suspend fun updateWardrobeTag(tagId: String, name: String, color: String): Result<Any?> {
        // Unlike the other writes, this call object receives no repository, only the three values,
        // and the success value is typed Any?, so callers cannot rely on its shape.
        return ApiCallHelper.executeApiCall("Wardrobe", "updateWardrobeTag",
            { TagCreator(tagId, name, color) }
        )
    }

    /**
     * 更新衣柜收藏
     */
    suspend fun updateFavorites(cabinets: List<String>): Result<List<StatItem>?> {
        // The success value is nullable, so a successful Result may still carry null instead of a
        // list.
        return ApiCallHelper.executeApiCall("Wardrobe", "updateFavorites",
            { fetchFavoritesCoroutine(this, cabinets) }
        )
    }

    /**
     * 更新衣柜分区排序
     */
    suspend fun reorderCabinets(cabinets: ArrayList<Map<String, Any?>>): Result<Unit> {
        // Only the list is passed to this call object; its maps may hold null values.
        return ApiCallHelper.executeApiCall("Wardrobe", "reorderCabinets",
            { UpdateCabinetOrders(cabinets) }
        )
    }

    /**
     * 重新排序衣柜项目
     */
    suspend fun reorderWardrobeItems(cabinetId: String, items: List<Map<String, Any>>): Result<Unit> {
        return ApiCallHelper.executeApiCall("Wardrobe", "reorderWardrobeItems",
            { UpdateCabinetItemsCoroutine(this, cabinetId, items) }
        )
    }

    /**
     * 重新排序衣柜标签
     */
    suspend fun reorderWardrobeTags(tags: List<String>): Result<List<WardrobeTag>> {
        // The tag list comes first and the repository second here, the reverse of most other call
        // objects, and run is bound eagerly.
        return ApiCallHelper.executeApiCall("Wardrobe", "reorderWardrobeTags",
            TagOrderSaver(tags, this)::run
        )
    }

    /**
     * 删除衣柜分区
     */
    suspend fun deleteCabinet(cabinetId: String): Result<Unit> {
        return ApiCallHelper.executeApiCall("Wardrobe", "deleteWardrobeCabinet",
            { DeleteItemCall(this, cabinetId) }
        )
    }

    /**
     * 删除衣柜标签
     */
    suspend fun deleteTag(tagId: String): Result<Unit> {
        return ApiCallHelper.executeApiCall("Wardrobe", "deleteWardrobeTag",
            { ResponseCheckContinuation(this, tagId) }
        )
    }


    /**
     * Like the cached reader fetchChecklist, this gives back only the list inside the checklist
     * response.
     */
    suspend fun loadChecklist(): Result<List<WardrobeItem>> {
        // ChecklistFetcher is built with no arguments at all.
        return ApiCallHelper.executeApiCall("Wardrobe", "getChecklist",
            { ChecklistFetcher() }
        )
    }

    /**
     * These readers need no repository instance and do not suspend; each gives null instead of a
     * failed Result.
     */
    companion object{

        /**
         * 从缓存同步读取衣橱列表
         */
        fun fetchWardrobe(): List<WardrobeItem>? {
            // The cast checks only the outer APIResponse type, because the generic argument is
            // erased. A cached response with isSuccess false yields null even when it carries
            // data, and a successful response with no data also ends as null.
            return (LazyItemIndexer.loadFromCache(
                WardrobeRoute.WARDROBE,
                WardrobeListResponseType()
            ) as APIResponse<WardrobeListWrapper>?)?.takeIf { it.isSuccess }?.data?.wardrobe
        }

        /**
         * 从缓存同步读取分区列表
         */
        fun fetchCabinets(): CabinetsResponse? {
            // Unlike the other readers, this one returns the whole cabinets response rather than a
            // list taken out of it.
            return (LazyItemIndexer.loadFromCache(
                WardrobeRoute.CABINETS,
                CabinetsResponseType()
            ) as APIResponse<CabinetsResponse>?)?.takeIf { it.isSuccess }?.data
        }

        /**
         * 从缓存同步读取标签列表
         */
        fun fetchTags(): List<WardrobeTag>? {
            // Gives back only the tags list, matching what loadWardrobeTags returns.
            return (LazyItemIndexer.loadFromCache(
                WardrobeRoute.TAGS,
                TagsResponseTypeToken()
            ) as APIResponse<TagsWrapper>?)?.takeIf { it.isSuccess }?.data?.tags
        }

        /**
         * 从缓存同步读取清单
         */
        fun fetchChecklist(): List<WardrobeItem>? {
            // Returns null on a cache miss, on an unsuccessful response or when no checklist is
            // present.
            return (LazyItemIndexer.loadFromCache(
                WardrobeRoute.CHECKLIST,
                ChecklistResponseType()
            ) as APIResponse<ChecklistWrapper>?)?.takeIf { it.isSuccess }?.data?.checklist
        }
    }
}
