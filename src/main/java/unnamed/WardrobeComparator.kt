package unnamed

import com.velvara.lolitabox.domain.model.WardrobeItem

/**
 * The wardrobe's fixed sort orders. Creation and update times are ISO strings, so they compare as
 * text; a missing time sorts last.
 */
object WardrobeComparator {
    val BY_WEARS_DESC: Comparator<WardrobeItem> = compareByDescending { it.wearCountValue }
    val BY_WEARS_ASC: Comparator<WardrobeItem> = compareBy { it.wearCountValue }

    // A wear raises the count through an item update, so the latest update stands for the latest wear.
    val BY_RECENT_WEAR: Comparator<WardrobeItem> = compareByDescending { it.updatedAt ?: "" }
    val BY_CREATED_ASC: Comparator<WardrobeItem> = compareBy<WardrobeItem> { it.createdAt == null }.thenBy { it.createdAt }
    val BY_CREATED_DESC: Comparator<WardrobeItem> = compareByDescending { it.createdAt ?: "" }
    val BY_CUSTOM_ORDER: Comparator<WardrobeItem> =
        compareBy<WardrobeItem> { it.customSortOrder == null }.thenBy { it.customSortOrder }
}
