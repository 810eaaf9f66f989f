/*
 * Holds one row of tag statistics: item count, total value, and each as a ratio.
 */
package com.velvara.lolitabox.domain.model

data class TagStat(
    val id: String? = null,
    val name: String = "",
    val color: String? = null,
    val count: Int = 0,
    val value: String = "0.00",
    val countRatio: Double = 0.0,
    val valueRatio: Double = 0.0,
) {
    /**
     * A null id maps to one fixed key, so all untagged rows share that key.
     */
    val rowKey: String get() = id ?: "__untagged__"
}
