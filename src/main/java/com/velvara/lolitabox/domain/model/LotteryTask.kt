/*
 * Holds one lottery task's settings, with derived properties that read the frequency and swap in
 * fixed labels when texts are missing.
 */
package com.velvara.lolitabox.domain.model

data class LotteryTask(
    val id: String,
    val taskKey: String,
    val title: String,
    val description: String? = null,
    val linkUrl: String? = null,
    val actionText: String? = null,
    val completedText: String? = null,
    val rewardChances: Int = 1,
    val frequency: String = "once",
    val verifyType: String = "manual",
    val sortOrder: Int = 0,
    val isActive: Boolean = true
) {
    val isDaily: Boolean get() = frequency == "daily"

    /**
     * A null, empty or whitespace-only actionText gives the fixed default, and completedText below
     * follows the same rule.
     */
    val displayActionText: String get() = actionText.takeIf { !it.isNullOrBlank() } ?: "去完成"

    val displayCompletedText: String get() = completedText.takeIf { !it.isNullOrBlank() } ?: "已完成"

    val hasLink: Boolean get() = !linkUrl.isNullOrBlank()
}
