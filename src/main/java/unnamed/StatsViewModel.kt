package unnamed

import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.domain.model.CabinetStat
import com.velvara.lolitabox.domain.model.ChecklistStats
import com.velvara.lolitabox.domain.model.PurchaseStats
import com.velvara.lolitabox.domain.model.StatItem
import com.velvara.lolitabox.domain.model.StatsOverview
import com.velvara.lolitabox.domain.model.TagStat
import com.velvara.lolitabox.domain.model.WardrobeItem
import com.velvara.lolitabox.domain.model.WearingStats
import kotlinx.coroutines.launch

/**
 * The wardrobe statistics screen's view model: the figures of GET wardrobe/statistics by tab
 * (the favourites, cabinets, final payments, purchase times and wearing), and the items behind a
 * chosen figure. It is the overview's sold-list state (its sold figure opens the sold list).
 */
class StatsViewModel : SoldListState(), RetryAction {
    private val repository = WardrobeRepository()

    @JvmField val selectedTab = o04(0)
    @JvmField val statItems = o04<List<StatItem>>(emptyList())
    @JvmField val overview = o04(StatsOverview())
    @JvmField val tagStats = o04<List<TagStat>>(emptyList())
    @JvmField val categoryStats = o04<List<CabinetStat>>(emptyList())
    @JvmField val timeStats = o04(PurchaseStats())
    @JvmField val wearStats = o04(WearingStats())
    @JvmField val tailStats = o04(ChecklistStats())
    @JvmField val detailItems = o04<List<WardrobeItem>>(emptyList())
    @JvmField val detailLoading = o04(false)

    /** Loads the statistics; a failure keeps what was shown. */
    suspend fun load() {
        repository.loadWardrobeStatistics().onSuccess { stats ->
            statItems.value = stats.favorites
            overview.value = stats.overview
            tagStats.value = stats.tags
            categoryStats.value = stats.cabinets
            timeStats.value = stats.purchase
            wearStats.value = stats.wearing
            tailStats.value = stats.checklist
        }
    }

    fun refresh() {
        viewModelScope.launch { load() }
    }

    override fun retry() = refresh()

    /** Loads the wardrobe item a statistics entry stands for. */
    fun loadDetail(itemId: String) {
        viewModelScope.launch {
            detailLoading.value = true
            repository.loadWardrobe().onSuccess { items -> detailItems.value = items.filter { it.id == itemId } }
            detailLoading.value = false
        }
    }
}

/** The statistics screen's load effect: it loads whenever the chosen tab changes. */
class TabLoadLambda(
    private val viewModel: StatsViewModel,
    private val selectedTab: androidx.compose.runtime.State<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        selectedTab.value
        viewModel.load()
    }
}
