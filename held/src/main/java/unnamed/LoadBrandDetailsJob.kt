package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.velvara.lolitabox.domain.model.Dress
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.LoadBrandDetailsJob(
    brandId: String,
    isLoading: MutableState<Boolean>,
    isLoggedIn: State<Boolean>,
    repository: DressRepository,
    brand: MutableState<BrandInfo?>,
    dresses: MutableState<List<Dress>>,
    isFollowed: MutableState<Boolean>
) {
    isLoading.value = true
    isLoggedIn.value
    val loader = BrandDetailsLoader(
        repository,
        brandId,
        isLoggedIn,
        brand,
        dresses,
        isFollowed,
        null
    )
    // isLoading drops back to false only after runInScope returns; if it throws, loading stays
    // true.
    LolitaBoxUtils.runInScope(loader)
    isLoading.value = false
}
