package com.velvara.lolitabox.domain.model

/** 分页 */
data class PlazaPagination(
    val total: Int = 0,
    val page: Int = 1,
    val pageSize: Int = 20,
    val totalPages: Int = 0
)
