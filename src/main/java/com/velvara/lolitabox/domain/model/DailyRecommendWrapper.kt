/*
 * Nullable envelope around one DailyRecommend, left null when the payload omits it.
 */
package com.velvara.lolitabox.domain.model

data class DailyRecommendWrapper(
    val recommend: DailyRecommend? = null
)
