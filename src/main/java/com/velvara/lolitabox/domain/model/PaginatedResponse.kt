package com.velvara.lolitabox.domain.model

/**
 * 分页信息数据模型
 * 用于 API 返回的分页数据
 *
 * 功能：
 * - 封装分页相关信息
 * - 计算是否有下一页、上一页
 */
data class PaginatedResponse<T>(
    /** 当前页数据列表 */
    val items: List<T> = emptyList(),
    /** 总记录数 */
    val total: Int = 0,
    /** 当前页码 */
    val page: Int = 1,
    /** 每页大小 */
    val pageSize: Int = 20,
    /** 总页数（可选，如果后端直接返回） */
    val totalPages: Int? = null,
    /** 置顶裙子 */
    val pinnedDress: T? = null
) {
    /** 计算总页数 */
    val computedTotalPages: Int
        get() = totalPages ?: ((total + pageSize - 1) / pageSize)

    /** 是否有下一页 */
    val hasNextPage: Boolean
        get() = page < computedTotalPages

    /** 是否有上一页 */
    val hasPreviousPage: Boolean
        get() = page > 1
}
