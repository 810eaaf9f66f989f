package com.velvara.lolitabox.domain.model

/**
 * 奖品档次/奖品
 */
data class LotteryPrize(
    val id: String,
    val tierName: String,
    val prizeName: String,
    val prizeImage: String? = null,
    val description: String? = null,
    val winnerCount: Int = 1,
    val sortOrder: Int = 0
)
