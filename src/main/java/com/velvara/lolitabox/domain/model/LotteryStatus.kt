/*
 * Maps stored status strings to typed states with display names.
 */
package com.velvara.lolitabox.domain.model

/**
 * 抽奖活动状态（对应 lottery.status）
 */
enum class LotteryStatus(val value: String, val displayName: String) {
    DRAFT("draft", "草稿"),
    PUBLISHED("published", "进行中"),
    DRAWING("drawing", "开奖中"),
    ANNOUNCED("announced", "已开奖"),
    CLOSED("closed", "已结束");

    companion object {
        /**
         * Matching is exact and case-sensitive, so null, "Published" or any unknown string yields
         * DRAFT.
         */
        fun fromValue(value: String?): LotteryStatus =
            values().find { it.value == value } ?: DRAFT
    }
}
