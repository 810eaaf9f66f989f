package com.velvara.lolitabox.domain.model

/** 运营资源列表包装器 */
data class ResourcesWrapper(
    val resources: List<Resource> = emptyList()
)
