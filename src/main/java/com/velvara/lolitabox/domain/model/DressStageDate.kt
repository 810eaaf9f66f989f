package com.velvara.lolitabox.domain.model

/**
 * DressStageDate - 裙装阶段日期记录
 */
data class DressStageDate(
    val id: String,
    val dressId: String,
    val dressNumericId: Int? = null,
    val stage: DressStage? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val isActive: Boolean? = true,
    val notes: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
