package com.velvara.lolitabox.domain.model

/**
 * 专题. Every field has a default, so Gson keeps it for keys missing from the JSON.
 */
data class Topic(
    val id: String = "",
    val numericId: Int? = null,
    val title: String = "",
    val subtitle: String? = null,
    val subtitleColor: String? = null,
    val description: String? = null,
    val coverImageUrl: String? = null,
    val backgroundColor: String? = null,
    val isFullscreen: Boolean = false,
    val longImageUrls: List<String>? = null,
    val longImageDressIds: List<String>? = null,
    val dresses: List<Dress>? = null,
    val dressCount: Int = 0,
    val sortOrder: Int = 0,
    val lottery: Lottery? = null
) {
    /**
     * The dress linked to the long image at this position, looked up by id among the topic's
     * dresses; null when none is linked there.
     */
    fun linkedDressForLongImage(index: Int): Dress? {
        val dressId = longImageDressIds?.getOrNull(index) ?: return null
        return dresses?.firstOrNull { it.id == dressId }
    }
}
