package unnamed

import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.domain.model.Inspiration
import kotlinx.coroutines.launch

/** A card's like button: likes or unlikes the inspiration as it is now and takes the server's count. */
class InspirationLikeAction(
    private val viewModel: InspirationViewModel,
    private val inspiration: Inspiration,
    private val kind: Int,
) : jc1.All {
    override fun invoke() {
        viewModel.viewModelScope.launch { ToggleInspirationLikeUpdate(viewModel, inspiration.id, inspiration.isLiked) }
    }
}
