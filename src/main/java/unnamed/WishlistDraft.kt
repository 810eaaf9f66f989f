package unnamed

import com.velvara.lolitabox.domain.model.FavoriteLevel

/**
 * What the add-to-wishlist sheet hands on for one catalogue dress, under the names AddToWishlistJob
 * reads: level the favourite level, color the chosen image, material the chosen types (comma-joined),
 * patterns the colours, tags the sizes, seasons the accessories, comment the notes and source the
 * price (the typed one or the chosen one).
 */
data class WishlistDraft(
    val level: FavoriteLevel?,
    val color: String?,
    val material: String?,
    val patterns: List<String>?,
    val tags: List<String>?,
    val seasons: List<String>?,
    val comment: String?,
    val source: String?
)
