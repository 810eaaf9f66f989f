package unnamed

import com.velvara.lolitabox.domain.model.Dress
import com.velvara.lolitabox.domain.model.FavoriteLevel

/**
 * The wishlist view model under the name the wishlist's actions and rows read it by: the wishlist
 * (sortState, reached through sortHolder; dresses), the favourite-level filter (filterState), sort mode
 * (sortEnabledState) with the order being edited (sortedDressesState) and whether that order is
 * being saved (sortActiveState). The wishlist tab's view model extends it and shares these flows.
 */
open class DressPresenter : BaseViewModel() {
    @JvmField val sortState = MutableStateFlow<List<Dress>>(emptyList())

    /** The wishlist again, under the name the pin toggle reads and rewrites. */
    @JvmField val dresses: MutableStateFlow<List<Dress>> = sortState
    @JvmField val sortEnabledState = MutableStateFlow(false)
    @JvmField val sortedDressesState = MutableStateFlow<List<Dress>>(emptyList())
    @JvmField val sortActiveState = MutableStateFlow(false)
    @JvmField val filterState = MutableStateFlow<FavoriteLevel?>(null)

    /** Whether the wishlist's summary header is folded (its toggle is FilterChipRowAction). */
    @JvmField val headerCollapsed = MutableStateFlow(false)

    /** The wishlist's server calls (the pin toggle's). */
    @JvmField val submitter = DressSubmitter()

    /** The entry in the edit sheet (null: closed); the action bar's 编辑 sets it. */
    @JvmField val dressFlow = StateFlowImpl<Dress?>(null)

    /** The chosen entry: a delete clears it, which closes its edit sheet. */
    @JvmField val selection = Selection()

    inner class Selection {
        fun setSelected(dress: Dress?) = dressFlow.h(dress)

        /** The edit sheet's event: sending null closes it. */
        fun send(dress: Dress?) = dressFlow.h(dress)
    }

    /** Where the edit sheet's close is sent (SettingsToggleAction2 kind 1). */
    @JvmField val events = selection

    /** Whether the wishlist header shows its statistics (kept under wishlistShowStatistics). */
    @JvmField val showStatistics = MutableStateFlow(false)

    /** Sort mode and the save of its order under the names WishlistSortSaver reads. */
    @JvmField val showSortDialog = sortEnabledState
    @JvmField val savingSort = sortActiveState
    @JvmField val repository = submitter

    /** The edit being saved (saveDressCoroutine clears it once saved). */
    @JvmField val savingState = MutableStateFlow<Any?>(null)

    /** Where the wishlist is kept for sorting: the presenter itself. */
    @JvmField val sortHolder: DressPresenter = this

    /** Selects a ranking tab (0 wishlist, 1 popular, 2 new releases), reloading when forced. */
    open fun updateSelection(tab: Int, force: Boolean) {}

    /** Loads the wishlist again, keeping the list shown. */
    open fun refresh() {}

    /** A refresh another tab asked for (RefreshWishlistTabsCoroutine). */
    fun refreshTabs() = refresh()

    /** Ends an add (the manual wish's save): the wishlist is shown again as the server has it. */
    open fun close() {}

    /** A catalogue dress was added (FavoriteDressContinuation): the wishlist is shown again as the server has it. */
    fun onSaved() = close()
}
