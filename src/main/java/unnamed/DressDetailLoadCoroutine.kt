/*
 * Starts loading a dress's detail in the presenter's viewModelScope and returns at once, without
 * waiting for the load.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class DressDetailLoadCoroutine(
    private val dressDetailViewModel: WardrobePresenter,
    private val dressId: String
) {
    suspend operator fun invoke() {
        dressDetailViewModel.viewModelScope.launch {
            dressDetailViewModel.loadDressDetail(dressId)
        }
    }
}
