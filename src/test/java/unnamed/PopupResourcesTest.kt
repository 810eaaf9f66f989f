package unnamed

import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.domain.model.PopupPosition
import com.velvara.lolitabox.domain.model.Resource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** Job 15's popups: the active popup resources of a position, and the wishlist tab's popup, which only offers its own. */
@RunWith(AppTestRunner::class)
class PopupResourcesTest {
    @Test
    fun popupsComeByPositionAndTheWishlistOffersOnlyItsOwn() = runBlocking {
        val home = fetchActiveResources(PopupPosition.HOME, ResourceRepository(), "popup")
        assertEquals(listOf("res-3"), home.map { it.id })

        @Suppress("UNCHECKED_CAST")
        val shown = StateUtils.createState(null, EqualityPolicy.STRUCTURAL) as FormField<Resource?>
        loadPopupResourceContinuation(RuntimeEnvironment.getApplication(), shown)
        assertEquals(null, shown.value)
    }
}
