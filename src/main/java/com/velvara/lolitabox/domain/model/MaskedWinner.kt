/*
 * Public listing of one win, giving prize details with the winner's nickname, optional avatar and
 * phone tail.
 */
package com.velvara.lolitabox.domain.model

data class MaskedWinner(
    val prizeId: String,
    val tierName: String,
    val prizeName: String,
    val prizeImage: String? = null,
    val drawnAt: String? = null,
    val nickname: String,
    val avatar: String? = null,
    val phoneTail: String
)
