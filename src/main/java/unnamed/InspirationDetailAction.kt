package unnamed

import androidx.navigation.NavController
import com.velvara.lolitabox.domain.model.Inspiration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Opening a card: the post's view is recorded (InspirationRepository.trackEvent, POST
 * inspiration/{id}/view); the graph has no inspiration page, so it opens the first dress the post links.
 */
class InspirationDetailAction(
    private val navController: NavController,
    private val inspiration: Inspiration,
    private val kind: Int,
) : jc1.All {
    override fun invoke() {
        CoroutineScope(Dispatchers.IO).launch { InspirationRepository().trackEvent(inspiration.id) }
        inspiration.relatedDresses.firstOrNull()?.let { navController.navigate("dress_detail/$it") }
    }
}
