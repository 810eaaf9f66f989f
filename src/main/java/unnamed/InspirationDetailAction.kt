package unnamed

import androidx.navigation.NavController
import com.velvara.lolitabox.domain.model.Inspiration

/** Opening a card: the graph has no inspiration page, so it opens the first dress the post links. */
class InspirationDetailAction(
    private val navController: NavController,
    private val inspiration: Inspiration,
    private val kind: Int,
) : jc1.All {
    override fun invoke() {
        inspiration.relatedDresses.firstOrNull()?.let { navController.navigate("dress_detail/$it") }
    }
}
