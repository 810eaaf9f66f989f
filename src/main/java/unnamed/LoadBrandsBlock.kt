package unnamed

import com.velvara.lolitabox.domain.model.Brand
import kotlinx.coroutines.CoroutineScope

/** The followed-brands page's load, run on the IO dispatcher by LoadBrandsCoroutine. */
internal class LoadBrandsBlock(private val repository: DressRepository) : suspend (CoroutineScope) -> Result<List<Brand>> {
    override suspend fun invoke(scope: CoroutineScope): Result<List<Brand>> = repository.getMyFollowedBrands()
}
