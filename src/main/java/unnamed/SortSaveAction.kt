package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.domain.model.WardrobeItem
import kotlinx.coroutines.launch

/**
 * The custom sort page's save button: sends the cabinet's items in their shown order; the page
 * shows its spinner meanwhile and closes once the order is saved.
 */
class SortSaveAction(
    private val viewModel: WardrobeViewModel,
    private val cabinetId: String,
    private val isLoading: MutableState<Boolean>,
    private val items: MutableState<List<WardrobeItem>>,
    private val onBack: () -> Unit,
) : jc1.All {
    override fun invoke() {
        isLoading.value = true
        viewModel.viewModelScope.launch {
            SaveSortOrderContinuation(items.value.map { it.id }, viewModel, cabinetId,
                onSuccess = {
                    isLoading.value = false
                    onBack()
                },
                onError = { isLoading.value = false })
        }
    }
}
