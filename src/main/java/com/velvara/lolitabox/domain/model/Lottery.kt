/*
 * Holds one lottery event with its optional prizes and tasks, keeping the status as a raw string
 * and deriving a typed status from it. The announced check uses the explicit flag when it is
 * present and otherwise infers the answer from that typed status.
 */
package com.velvara.lolitabox.domain.model

/**
 * 抽奖活动
 */
data class Lottery(
    val id: String,
    val numericId: Int? = null,
    val topicId: String,
    val title: String,
    val description: String? = null,
    val enrollStartTime: String,
    val enrollEndTime: String,
    val drawTime: String? = null,
    val announceTime: String? = null,
    val status: String = "draft",
    val baseChances: Int = 1,
    val maxChancesPerUser: Int = 10,
    val requireRealName: Boolean = true,
    val winnerListPublic: Boolean = true,
    val isInEnrollPeriod: Boolean? = null,
    val isAnnounced: Boolean? = null,
    val prizes: List<LotteryPrize>? = null,
    val tasks: List<LotteryTask>? = null
) {
    /** The stability flag the Compose compiler gives the class, read by the Java screens. */
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }

    val statusEnum: LotteryStatus
        get() = LotteryStatus.fromValue(status)

    /**
     * Example: with isAnnounced null, status "closed" gives true and "drawing" gives false; an
     * explicit false still wins over status "announced".
     */
    val isAnnouncedComputed: Boolean
        get() = isAnnounced ?: (statusEnum == LotteryStatus.ANNOUNCED || statusEnum == LotteryStatus.CLOSED)
}
