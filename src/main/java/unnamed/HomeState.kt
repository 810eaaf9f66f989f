package unnamed

import com.velvara.lolitabox.domain.model.CabinetsResponse
import com.velvara.lolitabox.domain.model.WardrobeItem
import com.velvara.lolitabox.domain.model.WardrobeTag

/** What the offline cache holds for the wardrobe tab (LoadHomeData); null where nothing is cached. */
data class HomeState(
    val items: List<WardrobeItem>?,
    val cabinetsResponse: CabinetsResponse?,
    val tags: List<WardrobeTag>?,
    val checklistItems: List<WardrobeItem>?
)
