/*
 * One drawn prize, with whether a remark was submitted and its optional text.
 */
package com.velvara.lolitabox.domain.model

data class LotteryWinnerInfo(
    val prizeId: String,
    val tierName: String,
    val prizeName: String,
    val drawnAt: String? = null,
    val hasSubmittedRemark: Boolean = false,
    val remark: String? = null
)
