/*
 * Holds the wardrobe list and the payment checklist as state flows, and fills them when
 * constructed: local cache first, then network loads of items, cabinets, tags and checklist, one
 * after another. Display settings are read from Preferences when the fields are created, and the
 * view mode setters write them back. getFilteredItems and getFilteredChecklist build their results
 * from whatever the flows hold at call time. Item edits go through updateItemState, which changes
 * both lists at once and restores them if the repository call fails.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.domain.model.APIError
import com.velvara.lolitabox.domain.model.CabinetsResponse
import com.velvara.lolitabox.domain.model.WardrobeCabinet
import com.velvara.lolitabox.domain.model.WardrobeItem
import com.velvara.lolitabox.domain.model.WardrobeSourceType
import com.velvara.lolitabox.domain.model.WardrobeTag
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Extends HomeLoader and implements WardrobeListPresenter; every load is launched in
 * viewModelScope, so it stops when the view model is cleared.
 */
class WardrobeViewModel : HomeLoader(), WardrobeListPresenter {

    val repository = WardrobeRepository()
    /**
     * Set after the first successful cabinet load and never reset, so reload, refresh and
     * refreshCabinets never override a cabinet the user picked later.
     */
    private var cabinetDefaultApplied = false

    /** Whether the user was signed in when the view model last loaded (the wardrobe tab reloads once a login follows). */
    @JvmField val loadedSignedIn = booleanArrayOf(com.velvara.lolitabox.LolitaBoxApplication.instance.tokenManager.getAuthToken() != null)

    // === 現有 Items StateFlows ===
    private val _items = MutableStateFlow<List<WardrobeItem>>(emptyList())
    val items: StateFlow<List<WardrobeItem>> = _items.asStateFlow()

    private val _cabinets = MutableStateFlow<List<WardrobeCabinet>>(emptyList())
    val cabinets: StateFlow<List<WardrobeCabinet>> = _cabinets.asStateFlow()

    /**
     * Taken from the cabinets response (network or cache), not counted from items.
     */
    private val _uncategorizedCount = MutableStateFlow(0)
    val uncategorizedCount: StateFlow<Int> = _uncategorizedCount.asStateFlow()

    private val _tags = MutableStateFlow<List<WardrobeTag>>(emptyList())
    val tags: StateFlow<List<WardrobeTag>> = _tags.asStateFlow()

    /**
     * A separate list from items; an item can appear in both, which is why updateItemState
     * replaces and rolls back both.
     */
    private val _checklistItems = MutableStateFlow<List<WardrobeItem>>(emptyList())
    val checklistItems: StateFlow<List<WardrobeItem>> = _checklistItems.asStateFlow()

    // 刷新狀態
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    // === 櫃子相關 ===
    private val _selectedCabinetId = MutableStateFlow<String?>(null)
    /**
     * null shows every item; the string "uncategorized" selects items whose cabinetId is null or
     * blank; any other value must equal an item's cabinetId.
     */
    val selectedCabinetId: StateFlow<String?> = _selectedCabinetId.asStateFlow()

    // === 付款日期篩選 ===
    private val _paymentDateFilter = MutableStateFlow<String?>(null)
    /**
     * Matched by exact string equality against estimatedFinalPaymentDate, so it must use the same
     * format as the items' dates.
     */
    val paymentDateFilter: StateFlow<String?> = _paymentDateFilter.asStateFlow()

    // === 標籤篩選 ===
    private val _selectedTagIds = o04<Set<String>>(emptySet())
    /**
     * The tag id "none" here matches items with no tags at all.
     */
    @JvmField val selectedTagIds = _selectedTagIds

    // === 排序 ===
    private val _sortOrder = o04(
        Preferences.prefs().getString("wardrobe_sort_order", null)
            ?.let { runCatching { SortOrder.valueOf(it) }.getOrNull() }
            ?: SortOrder.CREATED_NEW_TO_OLD
    )
    /**
     * An unknown stored name makes valueOf throw; runCatching turns that into null, so the order
     * falls back to CREATED_NEW_TO_OLD instead of crashing.
     */
    @JvmField val sortOrder = _sortOrder

    // === 顯示模式 ===
    private val _viewMode = MutableStateFlow(
        Preferences.prefs().getString("wardrobe_view_mode", null)
            ?.let { runCatching { ViewMode.valueOf(it) }.getOrNull() }
            ?: ViewMode.GRID3
    )
    val viewMode: StateFlow<ViewMode> = _viewMode.asStateFlow()

    // === 統計 ===
    private val _showStatistics = o04(
        Preferences.prefs().getBoolean("wardrobeShowStatistics", true)
    )
    @JvmField val showStatistics = _showStatistics

    // === 價值顯示模式 ===
    private val _valueMode = o04(PriceScope.entries.let { entries ->
        when {
            // The stored int is an index into PriceScope.entries; an index past the end, for
            // example 7 with four entries, falls back to TOTAL.
            Preferences.prefs().contains("wardrobeValueMode") ->
                entries.getOrElse(Preferences.prefs().getInt("wardrobeValueMode", 1)) { PriceScope.TOTAL }
            // With neither key stored the mode is TOTAL; with only the boolean key, true gives
            // TOTAL and false gives SINGLE.
            !Preferences.prefs().contains("wardrobeShowTotalValue") ->
                PriceScope.TOTAL
            else ->
                if (Preferences.prefs().getBoolean("wardrobeShowTotalValue", false)) PriceScope.TOTAL
                else PriceScope.SINGLE
        }
    })
    /**
     * Read by hasValidPrice and computePrice, so changing it changes price sorting and priceOf on
     * their next call.
     */
    @JvmField val valueMode = _valueMode

    // === 價格隱藏 ===
    private val _hidePrice = o04(
        Preferences.prefs().getBoolean("wardrobeHidePrice", false)
    )
    @JvmField val hidePrice = _hidePrice

    // === 錯誤 ===
    private val _errorMessage = MutableStateFlow<String?>(null)

    // === 支付頁面刷新 ===
    private val _checklistRefreshing = MutableStateFlow(false)

    // === 支付頁面排序 ===
    private val _checklistSortOrder = o04(
        Preferences.prefs().getString("checklist_sort_order", null)
            ?.let { runCatching { ChecklistSortOrder.valueOf(it) }.getOrNull() }
            ?: ChecklistSortOrder.CREATED_NEW_TO_OLD
    )
    @JvmField val checklistSortOrder = _checklistSortOrder

    // === 支付頁面來源篩選 ===
    private val _checklistFilter = o04(ImportSource.ALL)
    /**
     * Always starts at ALL and is not read from Preferences.
     */
    @JvmField val checklistFilter = _checklistFilter

    // === 支付頁面顯示模式 ===
    private val _checklistViewMode = MutableStateFlow(
        Preferences.prefs().getString("checklist_view_mode", null)
            ?.let { runCatching { ChecklistViewMode.valueOf(it) }.getOrNull() }
            ?: ChecklistViewMode.DETAILED
    )
    val checklistViewMode: StateFlow<ChecklistViewMode> = _checklistViewMode.asStateFlow()

    // === 支付頁面統計顯示開關 ===
    private val _checklistShowStatistics = o04(
        Preferences.prefs().getBoolean("checklistShowStatistics", true)
    )
    @JvmField val checklistShowStatistics = _checklistShowStatistics

    // === 支付明細模式 ===
    private val _checklistPaymentMode = o04(
        Preferences.prefs().getBoolean("checklistPaymentMode", false)
    )
    /**
     * When false, getFilteredChecklist drops paid items.
     */
    @JvmField val checklistPaymentMode = _checklistPaymentMode

    // === 搜尋 ===
    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    // === 新增/編輯/刪除 ===
    private val _isBusy = MutableStateFlow(false)
    val isBusy: StateFlow<Boolean> = _isBusy.asStateFlow()

    /**
     * A MutableSharedFlow with no replay: anything emitted while no collector is subscribed is
     * lost.
     */
    private val events = MutableSharedFlow<LoadEvent>()

    init {
        // The view model starts loading as soon as it is created; no call from the screen is
        // needed.
        viewModelScope.launch { runInitialLoad() }
    }

    // ── Initial Load & Single Load ──

    private suspend fun runInitialLoad() {
        // Loading and Success bracket the whole sequence, and Success is emitted even if every
        // network load failed, because the loaders only record errors.
        events.emit(LoadEvent.Loading)
        // Runs first so cached lists can be shown before the network answers; its Boolean result
        // is ignored here.
        loadCachedData()
        loadItems()
        loadCabinets()
        loadTags()
        loadChecklist()
        events.emit(LoadEvent.Success(Unit))
    }

    // 以本地快取填入尚未載入的清單；快取中沒有衣櫃品項時回傳 false
    private suspend fun loadCachedData(): Boolean {
        val cache = withContext(Dispatchers.IO) { repository.loadCache() }
        val cabinetsResponse: CabinetsResponse? = cache.cabinetsResponse
        // Each cached list is copied only into a flow that is still empty, so on a reload the
        // cache never replaces data already fetched.
        if (cabinetsResponse != null && _cabinets.value.isEmpty()) {
            _cabinets.value = cabinetsResponse.cabinets
            _uncategorizedCount.value = cabinetsResponse.uncategorizedCount
        }
        val cachedTags = cache.tags
        if (cachedTags != null && _tags.value.isEmpty()) {
            _tags.value = cachedTags
        }
        val cachedChecklist = cache.checklistItems
        if (cachedChecklist != null && _checklistItems.value.isEmpty()) {
            _checklistItems.value = cachedChecklist
        }
        // A cache with no items returns false, but the cabinets, tags and checklist already copied
        // above stay in place.
        val cachedItems = cache.items ?: return false
        if (_items.value.isEmpty()) {
            _items.value = cachedItems
        }
        return true
    }

    private suspend fun loadCabinets() {
        // On failure nothing changes: the previous cabinets and count stay as they are.
        repository.loadWardrobeCabinets()
            .onSuccess { resp ->
                _cabinets.value = resp.cabinets
                _uncategorizedCount.value = resp.uncategorizedCount

                // 首次載入時套用預設櫃子
                if (!cabinetDefaultApplied) {
                    // The flag is set before looking for a default, so if the first response has
                    // no default cabinet, later loads never select one.
                    cabinetDefaultApplied = true
                    // isDefault is compared with true, so a null counts as not default.
                    val defaultCabinet = resp.cabinets.firstOrNull { it.isDefault == true }
                    if (defaultCabinet != null) {
                        _selectedCabinetId.value = defaultCabinet.id
                    }
                }
            }
    }

    private suspend fun loadChecklist() {
        val result = repository.loadChecklist()
        result.onSuccess { list ->
            _checklistItems.value = list
            // Reminders are rescheduled only from fresh server data, never from the offline rows
            // below.
            PaymentReminderManager.rescheduleItems(list)
        }
        val err = result.exceptionOrNull()
        // The local database is used only when the failure is a network error and nothing is shown
        // yet, for example when the cache had no checklist.
        if (err is APIError.NetworkError && _checklistItems.value.isEmpty()) {
            // 離線降級：讀取本地 checklist items
            val offlineItems: List<WardrobeItem>? = withContext(Dispatchers.IO) {
                // Runs on the IO dispatcher because allSync reads synchronously; deleted rows are
                // dropped before mapping.
                LocalDatabase.getInstance().itemDao().allSync()
                    .filter { !it.deleted }
                    .map { e ->
                        val totalCost = runCatching { BigDecimal(e.purchaseCostJpy) }.getOrDefault(BigDecimal.ZERO)
                        // Local fields are renamed into the network model, for example title
                        // becomes customDressName and purchaseCostJpy becomes totalPrice.
                        WardrobeItem(
                            id = e.id, userId = e.userId, cabinetId = e.cabinetId, customDressName = e.title,
                            customBrandName = e.brandName, totalPrice = e.purchaseCostJpy,
                            wearCount = e.wearCount, notes = e.notes,
                            tagIds = e.tagIds, dressId = e.reference,
                            imageURLs = e.images, purchaseDate = e.purchaseDate,
                            createdAt = e.createdAt, checklistPaid = e.isChecklistPaid,
                            finalPayment = e.estimatedBalanceAmount,
                            estimatedFinalPaymentDate = e.estimatedFinalPaymentDate
                        )
                    }
            }
            // Rows are limited to non-deleted entries, paid or not.
            if (offlineItems != null) {
                _checklistItems.value = offlineItems
            }
        }
    }

    private suspend fun loadTags() {
        repository.loadWardrobeTags()
            .onSuccess { _tags.value = it }
    }

    /**
     * On failure the current items stay and only the error message is set; on success the
     * checklist refreshing flag is cleared too.
     */
    suspend fun loadItems() {
        repository.loadWardrobe()
            .onSuccess {
                _items.value = it
                _checklistRefreshing.value = false
            }
            .onFailure { err ->
                _errorMessage.value = err.message
            }
    }

    /** Loads everything again, as at the start (the tab's login effect, for the user just signed in). */
    fun reload() {
        // Repeats the whole start-up sequence; cached data will not overwrite lists that are
        // already filled, and the default cabinet is not applied again.
        viewModelScope.launch { runInitialLoad() }
    }

    // ── Derived Data Layer ──

    private fun WardrobeItem.hasValidPrice(): Boolean = when (_valueMode.value) {
        PriceScope.TOTAL -> totalPrice?.toBigDecimalOrNull() != null
        PriceScope.SINGLE -> originalPrice?.toBigDecimalOrNull() != null || totalCost > BigDecimal.ZERO
        PriceScope.AVG_WEAR -> totalCost > BigDecimal.ZERO
        PriceScope.PER_WEAR -> true
    }

    private fun WardrobeItem.computePrice(): BigDecimal = when (_valueMode.value) {
        PriceScope.TOTAL -> totalPrice?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        PriceScope.SINGLE -> originalPrice?.toBigDecimalOrNull()
            ?: totalCost
        PriceScope.AVG_WEAR -> {
            // Divides with scale 0 and HALF_UP, for example 5000 over 3 wears gives 1667; with
            // zero wears the full totalCost is returned.
            if (wearCountValue > 0) totalCost.divide(BigDecimal(wearCountValue), 0, RoundingMode.HALF_UP)
            else totalCost
        }
        PriceScope.PER_WEAR -> totalCost
    }

    /** An item's price in the current value mode (the wardrobe's summary figures). */
    fun priceOf(item: WardrobeItem): BigDecimal = item.computePrice()

    // ── Actions (Mutations → Side Effects) ──

    private fun updateItemState(itemId: String, updates: Map<String, Any?>, onSuccess: () -> Unit = {}) {
        // The lists are changed before the network call, so the screen updates at once; the
        // snapshots taken just below are restored if the call fails.
        viewModelScope.launch {
            val previous = _items.value   // snapshot for rollback
            val previousChecklist = _checklistItems.value
            // Only the five listed keys change local fields. A missing key, a null value or a
            // value of another type fails the as? cast and keeps the old value. Other keys such as
            // notificationMuted are sent to the repository but not applied locally.
            val apply: (WardrobeItem) -> WardrobeItem = { item ->
                if (item.id != itemId) item else
                item.copy(
                    wearCount = updates["wearCount"] as? Int ?: item.wearCount,
                    checklistPaid = updates["checklistPaid"] as? Boolean ?: item.checklistPaid,
                    purchaseDate = updates["purchaseDate"] as? String ?: item.purchaseDate,
                    estimatedFinalPaymentDate = updates["finalPaymentDate"] as? String ?: item.estimatedFinalPaymentDate,
                    totalPrice = updates["purchaseCostJpy"] as? String ?: item.totalPrice,
                )
            }
            // The checklist page draws _checklistItems, so it is replaced (and rolled back) too.
            _items.value = _items.value.map(apply)
            _checklistItems.value = _checklistItems.value.map(apply)
            // Runs inside the same coroutine, so onSuccess or the rollback happens only after the
            // repository answers.
            val response = repository.updateWardrobeItem(itemId, updates)
            response
                .onSuccess { onSuccess() }
                .onFailure { err ->
                    _items.value = previous
                    _checklistItems.value = previousChecklist
                    _errorMessage.value = err.message
                }
        }
    }

    fun search(query: String) {
        viewModelScope.launch { _searchQuery.value = query.takeIf { it.isNotEmpty() } ?: "" }
    }

    // ── Pure Visibility Functions ──

    fun getFilteredChecklist(): List<WardrobeItem> {
        // Not reactive: the result reflects the flows at call time, so callers must call again
        // after any filter, sort or list change.
        var list = _checklistItems.value

        // 預設過濾已還清品（除非開啟明細）
        if (!_checklistPaymentMode.value) {
            list = list.filter { !it.isChecklistPaid }
        }

        // 日期篩選：只顯示該預估付款日的清單
        val dateFilter = _paymentDateFilter.value
        if (dateFilter != null) {
            list = list.filter { it.estimatedFinalPaymentDate == dateFilter }
        }

        // 來源過濾
        list = when (_checklistFilter.value) {
            ImportSource.IMPORTED -> list.filter { it.sourceType == WardrobeSourceType.IMPORTED }
            ImportSource.MANUAL -> list.filter { it.sourceType == WardrobeSourceType.MANUAL }
            ImportSource.ALL -> list
        }

        // 排序
        return when (_checklistSortOrder.value) {
            ChecklistSortOrder.BALANCE_DESC -> list.sortedByDescending { it.totalFinalPaymentAmount }
            ChecklistSortOrder.BALANCE_ASC -> list.sortedBy { it.totalFinalPaymentAmount }
            ChecklistSortOrder.FINAL_PAYMENT_DESC -> list.sortedByDescending { it.estimatedFinalPaymentDate ?: "" }
            // Missing dates become "99999999" here and "" in the descending case, so in both
            // directions they sort after dates that start with a lower digit.
            ChecklistSortOrder.FINAL_PAYMENT_ASC -> list.sortedBy { it.estimatedFinalPaymentDate ?: "99999999" }
            ChecklistSortOrder.CREATED_NEW_TO_OLD -> list.sortedByDescending { it.createdAt }
            ChecklistSortOrder.CREATED_OLD_TO_NEW -> list.sortedBy { it.createdAt }
            else -> list.sortedBy { it.displayName }
        }
    }

    // ── Filtered & Sorted ──

    fun getFilteredItems(): List<WardrobeItem> {
        // Filters by cabinet, then by tags, then sorts, and finally moves sold items to the end
        // unless the custom order is in effect.
        var list = _items.value

        // 櫃子篩選
        val cabinetId = _selectedCabinetId.value
        if (cabinetId != null) {
            list = if (cabinetId == "uncategorized") {
                list.filter { it.cabinetId.isNullOrBlank() }
            } else {
                list.filter { it.cabinetId == cabinetId }
            }
        }

        // 標籤篩選（OR 邏輯）
        val tags = _selectedTagIds.value
        if (tags.isNotEmpty()) {
            // Tags combine with OR: with {"none", "t1"} an item passes if it has no tags or has
            // t1.
            list = list.filter { item ->
                tags.any { tag ->
                    if (tag == "none") item.tagIds.isNullOrEmpty()
                    else item.hasTag(tag)
                }
            }
        }

        // 自訂排序僅在選取具體櫃子時可用；其他情況降級為預設排序
        val effectiveSort = when {
            // Any order is kept for a real cabinet; elsewhere CUSTOM falls back to
            // CREATED_NEW_TO_OLD. For example, CUSTOM with "uncategorized" or with all items sorts
            // by newest first.
            cabinetId != null && cabinetId != "uncategorized" -> _sortOrder.value
            _sortOrder.value != SortOrder.CUSTOM -> _sortOrder.value
            else -> SortOrder.CREATED_NEW_TO_OLD
        }

        // 排序（有效價格優先）
        val sorted = when (effectiveSort) {
            // Priced items come before unpriced ones in both price directions; within each group
            // they are ordered by computePrice.
            SortOrder.COST_HIGH_TO_LOW ->
                list.sortedWith { a, b ->
                    val validA = a.hasValidPrice()
                    val validB = b.hasValidPrice()
                    if (validA != validB) (if (validA) -1 else 1)
                    else b.computePrice().compareTo(a.computePrice())
                }
            SortOrder.COST_LOW_TO_HIGH ->
                list.sortedWith { a, b ->
                    val validA = a.hasValidPrice()
                    val validB = b.hasValidPrice()
                    if (validA != validB) (if (validA) -1 else 1)
                    else a.computePrice().compareTo(b.computePrice())
                }
            SortOrder.WEARS_HIGH_TO_LOW -> list.sortedWith(WardrobeComparator.BY_WEARS_DESC)
            SortOrder.WEARS_LOW_TO_HIGH -> list.sortedWith(WardrobeComparator.BY_WEARS_ASC)
            SortOrder.RECENT_WEAR -> list.sortedWith(WardrobeComparator.BY_RECENT_WEAR)
            SortOrder.CREATED_OLD_TO_NEW -> list.sortedWith(WardrobeComparator.BY_CREATED_ASC)
            SortOrder.CREATED_NEW_TO_OLD ->
                list.sortedWith(
                    WardrobeComparator.BY_CREATED_DESC.thenBy {
                        // Among items with the same creation time, sold ones come after unsold
                        // ones.
                        if (it.isSoldValue) 1 else 0
                    }
                )
            SortOrder.CUSTOM -> list.sortedWith(WardrobeComparator.BY_CUSTOM_ORDER)
        }

        // 自訂排序跳過售出後置
        if (effectiveSort == SortOrder.CUSTOM) return sorted
        // partition keeps the sorted order inside each group, so sold items end up last but stay
        // sorted among themselves.
        val (unsold, sold) = sorted.partition { !it.isSoldValue }
        return unsold + sold
    }

    // ── Navigation Actions ──

    /** Reloads the items, the cabinets (a deleted one leaves the sheet), the tags (the tag settings page flags the tab) and the checklist. */
    fun refresh() {
        // Same network steps as start-up but without the cache, since the flows are already
        // filled.
        viewModelScope.launch {
            events.emit(LoadEvent.Loading)
            loadItems()
            loadCabinets()
            loadTags()
            // The checklist too: the notification page draws its items' marks and reminder switches.
            loadChecklist()
            events.emit(LoadEvent.Success(Unit))
        }
    }

    // ── Setting Changers ──

    fun setChecklistViewMode(mode: ChecklistViewMode) {
        _checklistViewMode.value = mode
        // apply() writes asynchronously; the flow value changes at once, whether or not the write
        // has finished.
        Preferences.prefs().edit().putString("checklist_view_mode", mode.name).apply()
    }

    fun setViewMode(mode: ViewMode) {
        _viewMode.value = mode
        Preferences.prefs().edit().putString("wardrobe_view_mode", mode.name).apply()
    }

    // ── Item Actions ──

    fun toggleChecklistPaid(item: WardrobeItem) {
        // Marking paid also mutes notifications and cancels this item's alarms immediately,
        // without waiting for the server. Marking unpaid schedules nothing here; reminders come
        // back only when loadChecklist succeeds.
        val newPaid = !item.isChecklistPaid
        val payload: Map<String, Any?> = if (newPaid) {
            mapOf("checklistPaid" to true, "notificationMuted" to true)
        } else {
            mapOf("checklistPaid" to false)
        }
        updateItemState(item.id, payload)
        if (newPaid) PaymentReminderManager.cancelAlarmsForItem(item.id)
    }

    // === 支付頁面搜尋 ===
    // The checklist's search text; the settings sheet clears it to null.
    @JvmField val checklistSearchState = o04<String?>(null)

    // The item editor reads the cabinets and tags under these names.
    @JvmField val categoryFlow = _cabinets
    /**
     * Both names refer to the same MutableStateFlow instances as _cabinets and _tags, so values
     * written through them reach cabinets and tags too.
     */
    @JvmField val tagFlow = _tags

    /** The cabinet the wardrobe shows (null: all; "uncategorized": items in no cabinet). */
    fun selectCabinet(cabinetId: String?) {
        // Not saved to Preferences. A real cabinet id also lets CUSTOM sorting take effect in
        // getFilteredItems.
        _selectedCabinetId.value = cabinetId
    }

    fun refreshCabinets() {
        // Reloads only the cabinets and the uncategorized count; the default cabinet is not
        // selected again after the first successful load.
        viewModelScope.launch { loadCabinets() }
    }
}
