package unnamed

import com.velvara.lolitabox.domain.model.Resource
import kotlinx.coroutines.CoroutineScope

/** The carousel's effect: rotates the banners while the carousel is shown. */
class ImageCarouselEffect(private val pagerState: PagerState, private val banners: List<Resource>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BannerAutoScrollCoroutine(banners, pagerState)
}
