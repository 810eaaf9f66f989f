package com.velvara.lolitabox.domain.model

/** 我的参与状态 */
data class MyLotteryStatus(
    val lotteryId: String,
    val totalChances: Int = 0,
    val maxChances: Int = 0,
    val isAtLimit: Boolean = false,
    val completedTasks: List<LotteryTaskProgress> = emptyList(),
    val winner: LotteryWinnerInfo? = null
) {
    /** The stability flag the Compose compiler gives the class, read by the Java screens. */
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }

    val isWinner: Boolean get() = winner != null

    /**
     * Returns null when the task has no entry. On duplicate taskIds the first match wins.
     */
    fun progressFor(taskId: String): LotteryTaskProgress? =
        completedTasks.find { it.taskId == taskId }
}
