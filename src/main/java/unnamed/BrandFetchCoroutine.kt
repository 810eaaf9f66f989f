/*
 * Requests the first page of up to 100 dresses filtered by brandId and returns the repository's
 * Result unchanged.
 */
package unnamed

/**
 * 品牌服饰数据获取协程
 */
class BrandFetchCoroutine(private val repository: DressRepository, private val brandId: String) {

    suspend fun run(): Result<Any?> {
        // 从仓库获取服饰列表，其余参数使用默认值
        return repository.getDresses(
            page = 1,
            pageSize = 100,
            brandId = brandId
        )
    }
}
