/*
 * Progress for one task, identified by taskId; the defaults describe a task never completed.
 */
package com.velvara.lolitabox.domain.model

data class LotteryTaskProgress(
    val taskId: String,
    val completedTimes: Int = 0,
    val totalChancesGranted: Int = 0,
    val completedToday: Boolean = false,
    val lastCompletedAt: String? = null
)
