package unnamed

import com.velvara.lolitabox.domain.model.CabinetsResponse
import com.velvara.lolitabox.domain.model.WardrobeItem
import com.velvara.lolitabox.domain.model.WardrobeTag

/** What the offline cache holds for the wardrobe tab; a list the cache lacks is null. */
class WardrobeCache(
    val items: List<WardrobeItem>?,
    val cabinetsResponse: CabinetsResponse?,
    val tags: List<WardrobeTag>?,
    val checklistItems: List<WardrobeItem>?,
)

/** Reads the wardrobe tab's cached responses (items, cabinets, tags, checklist) in one go. */
fun WardrobeRepository.loadCache(): WardrobeCache = WardrobeCache(
    items = WardrobeRepository.fetchWardrobe(),
    cabinetsResponse = WardrobeRepository.fetchCabinets(),
    tags = WardrobeRepository.fetchTags(),
    checklistItems = WardrobeRepository.fetchChecklist(),
)
