package unnamed

import com.velvara.lolitabox.domain.model.Dress
import com.velvara.lolitabox.domain.model.DressStage
import com.velvara.lolitabox.domain.model.Resource
import com.velvara.lolitabox.domain.model.Topic
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class DressListViewModel : BaseViewModel() {

    private val dressRepository = DressRepository()
    private val bannerRepository = ResourceRepository()

    private val _dresses = AnimationSpecs.mutableStateFlow<List<Dress>>(emptyList())
    @JvmField val dresses = ReadOnlyStateFlow(_dresses)
    @JvmField val visibleDresses = _dresses
    
    @JvmField var loadedItems = mutableListOf<Dress>()
    @JvmField val loadedKeys = mutableSetOf<String>()
    private var shuffledDresses = mutableListOf<Dress>()
    
    var pinnedDressId: String? = null
        private set

    private val _banners = AnimationSpecs.mutableStateFlow<List<Resource>>(emptyList())
    @JvmField val banners = ReadOnlyStateFlow(_banners)

    private val _topics = AnimationSpecs.mutableStateFlow<List<Topic>>(emptyList())
    @JvmField val topics = ReadOnlyStateFlow(_topics)

    internal val _isLoading = AnimationSpecs.mutableStateFlow(false)
    @JvmField val isLoading = ReadOnlyStateFlow(_isLoading)
    
    internal val _isRefreshing = AnimationSpecs.mutableStateFlow(false)
    @JvmField val isRefreshing = ReadOnlyStateFlow(_isRefreshing)

    private val _isAppendingDresses = AnimationSpecs.mutableStateFlow(false)
    @JvmField val isAppendingDresses = _isAppendingDresses

    private var forceRefresh = false
    private var resetGeneration = 0
    @JvmField var currentPage = 1
    @JvmField val pageSize = 20
    private val _hasNextPage = AnimationSpecs.mutableStateFlow(true)
    @JvmField val hasNextPage = _hasNextPage

    @JvmField var statusLabels: List<String>? = null
    @JvmField var fullPaymentOnly = false

    private val _selectedFilter = AnimationSpecs.mutableStateFlow<String?>(null)
    @JvmField val selectedFilter = _selectedFilter

    val error = AnimationSpecs.mutableStateFlow<String?>(null)

    init {
        viewModelScope.launch(block = DressListInitJob(this))
    }

    suspend fun loadBanners() {
        bannerRepository.getResources("banner", null).onSuccess { items ->
            _banners.value = items
        }
    }

    suspend fun loadDresses(reset: Boolean = false) {
        // A reset asks for page 1 but changes the page and the lists only once the request
        // succeeds, so a load-more running meanwhile still asks for the next page.
        val requestedPage = if (reset) 1 else currentPage

        val currentFilters = statusLabels

        val filtersParam = currentFilters
        // Polling is requested only for a reset load with no filters and no forced refresh.
        val enablePolling = reset && filtersParam.isNullOrEmpty() && !forceRefresh
        val generation = resetGeneration
        dressRepository.getDresses(
            page = requestedPage,
            stages = filtersParam,
            fullPaymentOnly = fullPaymentOnly,
            pinned = enablePolling
        ).onSuccess { result ->
            // A page requested before the latest reset completed belongs to the old list.
            if (!reset && generation != resetGeneration) return@onSuccess
            if (reset) {
                resetGeneration++
                loadedItems = result.items.toMutableList()
                loadedKeys.clear()
                loadedKeys.addAll(result.items.map { it.id })
                pinnedDressId = result.pinnedDress?.id
                
                // The pinned dress stays first, the rest are shuffled
                val pinned = result.pinnedDress
                if (pinned != null) {
                    // The pinned dress is removed from the items so it appears only once, at the
                    // front.
                    val others = result.items.filter { it.id != pinned.id }.toMutableList()
                    others.shuffle()
                    shuffledDresses = (listOf(pinned) + others).toMutableList()
                } else {
                    shuffledDresses = result.items.toMutableList().apply { shuffle() }
                }
            } else {
                // An appended page keeps what is loaded and adds only dresses not loaded yet.
                val fresh = result.items.filter { loadedKeys.add(it.id) }
                loadedItems.addAll(fresh)
                // Appended pages skip the pinned dress, which already sits first in
                // shuffledDresses; loadedItems keeps every item.
                shuffledDresses.addAll(fresh.filter { it.id != pinnedDressId })
            }

            _hasNextPage.value = result.hasNextPage
            // The page advances only on success, so a failed load asks for the same page again; it
            // follows the page that came back, so a reset finishing after an append starts over.
            currentPage = requestedPage + 1
            
            applyFilter()
        }.onFailure { e ->
            error.value = e.message
        }
    }

    suspend fun loadTopics() {
        bannerRepository.getTopics().onSuccess { topicList ->
            val sorted = topicList.orEmpty().sortedWith(SortingComparator(13))
            _topics.value = sorted
        }
    }

    fun applyFilter() {
        // The selected key picks a filter; no match falls back to ALL
        val filter = DressFilter.entries.firstOrNull { it.key == _selectedFilter.value } ?: DressFilter.ALL
        val filteredList = when (filter) {
            // The shuffle happens only on reset, so ALL keeps the same order across repeated
            // calls.
            DressFilter.ALL -> shuffledDresses
            DressFilter.LATEST -> loadedItems.sortedWith(SortingComparator(11))
            // These two filters always show an empty list.
            DressFilter.TOPICS, DressFilter.THIS_MONTH -> emptyList()
            DressFilter.PREVIEW -> loadedItems.filter { it.actualStage.isPreview }.sortedWith(SortingComparator(12))
            DressFilter.DEPOSIT -> loadedItems.filter { it.actualStage.isDeposit }.sortedWith(SortingComparator(12))
            DressFilter.FINAL_PAYMENT -> loadedItems.filter { it.actualStage.isFinalPayment }.sortedWith(SortingComparator(12))
            DressFilter.FULL_PAYMENT -> loadedItems.filter { it.isFullPaymentReservation == true }.sortedWith(SortingComparator(12))
            DressFilter.ON_SALE -> loadedItems.filter { it.actualStage == DressStage.XIAN_HUO }.sortedWith(SortingComparator(12))
            DressFilter.ENDED -> loadedItems.filter { it.actualStage == DressStage.YI_JIE_SHU }.sortedWith(SortingComparator(12))
        }
        // A copy is emitted, so later appends to the backing lists don't change what observers
        // already hold.
        _dresses.value = filteredList.toList()
    }

    fun refresh() {
        viewModelScope.launch { LoadStateRunner(this@DressListViewModel, this) }
    }
}
