/*
 * Wraps an optional Lottery, which is null when none is given.
 */
package com.velvara.lolitabox.domain.model

data class LotteryWrapper(
    val lottery: Lottery? = null
)
