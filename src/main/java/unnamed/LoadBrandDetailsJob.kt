/*
 * Loads a brand's details into the given states through BrandDetailLoader while isLoading is true.
 * The class wraps the extension so a caller can hold the job as a suspend (CoroutineScope) -> Unit
 * value, and both paths run the same steps. The loader receives isLoggedIn as a State, so it reads
 * the current login value itself.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.velvara.lolitabox.domain.model.Brand
import com.velvara.lolitabox.domain.model.Dress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class LoadBrandDetailsJob(private val brandId: String, private val isLoading: MutableState<Boolean>, private val isLoggedIn: State<Boolean>, private val repository: DressRepository, private val brand: MutableState<Brand?>, private val dresses: MutableState<List<Dress>>, private val isFollowed: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.LoadBrandDetailsJob(brandId, isLoading, isLoggedIn, repository, brand, dresses, isFollowed)
}

internal suspend fun CoroutineScope.LoadBrandDetailsJob(
    brandId: String,
    isLoading: MutableState<Boolean>,
    isLoggedIn: State<Boolean>,
    repository: DressRepository,
    brand: MutableState<Brand?>,
    dresses: MutableState<List<Dress>>,
    isFollowed: MutableState<Boolean>
) {
    isLoading.value = true
    isLoggedIn.value
    val loader = BrandDetailLoader(
        repository,
        brandId,
        isLoggedIn,
        brand,
        dresses,
        isFollowed
    )
    // isLoading drops back to false only after the loader's scope returns; if it throws, loading stays
    // true.
    coroutineScope { loader(this) }
    isLoading.value = false
}
