/*
 * Zero-argument callback that runs one of 25 UI actions chosen by kind over three captured
 * objects. The actions include route navigation, preference writes, state flag changes, coroutine
 * launches and a load-more test. Each branch casts first, second and third to its own types, so
 * the kind, the constructor used and the argument order must agree or a ClassCastException
 * follows. Kind 3 returns a Boolean; every other branch returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.velvara.lolitabox.MainActivity;
import com.velvara.lolitabox.domain.model.DailyRecommend;
import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.FavoriteLevel;
import com.velvara.lolitabox.domain.model.Topic;
import com.velvara.lolitabox.domain.model.WardrobeCabinet;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Set;

public final class UiActionRunner implements Function0, Lambda0, jc1.All {
    /**
     * Chooses the action in invoke; 24 and any value outside 0 to 23 run the default branch.
     */
    public final int kind;

    public final Object third;

    public final Object first;

    public final Object second;

    /**
     * Stores the objects as first, second and third in argument order.
     */
    public UiActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Rotates the arguments: the first object becomes third, the second becomes first and the
     * third becomes second; the boolean only selects this overload.
     */
    public UiActionRunner(Object obj, Object obj2, Object obj3, int i, boolean z) {
        this.kind = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Keeps obj as first but stores the first state as third and the second state as second, so
     * the two states swap places relative to the argument order.
     */
    public UiActionRunner(Object obj, MutableState state, MutableState state2, int i) {
        this.kind = i;
        this.first = obj;
        this.third = state;
        this.second = state2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Only kind 3 returns this flag, after its test.
        boolean shouldLoadMore = true;
        Activity activity = null;
        // Only kind 5 assigns it, so in kind 21 it is always null.
        Object absent = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Starts the account coroutine in the view model's scope, then sets the state to
                // false and pops the back stack.
                AccountViewModel accountViewModel = (AccountViewModel) first;
                NavController navController = (NavController) second;
                MutableState mutableState = (MutableState) third;
                SnapshotHolder snapshotHolder = new SnapshotHolder(7);
                ClickHandler clickHandler = new ClickHandlerLambda(8);
                AppUtils.launchCoroutine(LazyItemIndexer.getViewModelScope(accountViewModel), null, new AccountActionCoroutine(accountViewModel, snapshotHolder, clickHandler), 3);
                mutableState.setValue(Boolean.FALSE);
                NavController.popBackStack(navController);
                return unit;
            case 1:
                // Updates the UI state and persists the same string under "theme_mode"; apply()
                // writes the preferences asynchronously.
                String it = (String) first;
                SecureSessionStore securePreferences = (SecureSessionStore) second;
                ((MutableState) third).setValue(it);
                securePreferences.settingsPrefs.edit().putString("theme_mode", it).apply();
                return unit;
            case 2:
                // Clears the state, reports a click event with the numeric dress id, then
                // navigates with the string id, so the two ids come from different getters.
                DailyRecommend dailyHot = (DailyRecommend) first;
                NavHostController navController2 = (NavHostController) second;
                ((MutableState) third).setValue(null);
                new ResourceRepository().reportEvent("daily_recommend", String.valueOf(dailyHot.getDressNumericId()), "click");
                String dressId = dailyHot.getDressId();
                NavController.navigate(navController2, "dress_detail/".concat(dressId), null, 6);
                return unit;
            case 3:
                GridState lazyGridState = (GridState) first;
                State isPullingUp = (State) second;
                State isRefreshing = (State) third;
                // Returns true when the last visible index is within four of the total, the second
                // state is true and the third is false. With 20 items the threshold is 16: index
                // 16 gives true, 15 gives false. An empty visible list counts as index 0, which
                // passes only with four or fewer items.
                VisibleItemsInfo layoutInfo = lazyGridState.getLayoutInfo();
                int size = layoutInfo.totalItemCount;
                VisibleItem veryLastVisibleItem = (VisibleItem) CollectionUtils.lastOrNull((List) layoutInfo.visibleItems);
                int lastIndex = veryLastVisibleItem != null ? veryLastVisibleItem.index : 0;
                size -= 4;
                return lastIndex < size || !((Boolean) isPullingUp.getValue()).booleanValue() || ((Boolean) isRefreshing.getValue()).booleanValue()
                        ? false : shouldLoadMore;
            case 4:
                DressListViewModel viewModel2 = (DressListViewModel) first;
                NavHostController navController3 = (NavHostController) second;
                MutableState showSnackbar = (MutableState) third;
                // Opens the first topic when the list has one; an empty list sets the snackbar
                // flag instead.
                Topic topic = (Topic) CollectionUtils.firstOrNull((List) viewModel2.topics.getValue());
                if (topic != null) {
                    String topicId = topic.getId();
                    NavController.navigate(navController3, "topic_detail/".concat(topicId), null, 6);
                } else {
                    showSnackbar.setValue(Boolean.TRUE);
                }
                return unit;
            case 5:
                Context context = (Context) third;
                AccountViewModel accountVm = (AccountViewModel) first;
                NavController navController4 = (NavController) second;
                // A context that is not an Activity leaves activity null, and signIn still runs
                // with it.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    absent = activity;
                }
                accountVm.signIn(activity, new NavigateCallback(navController4, 7));
                return unit;
            case 6:
                MutableState showFormatSheet = (MutableState) third;
                MutableState showEditorSheet = (MutableState) first;
                ChecklistCountDelegate selectedCount = (ChecklistCountDelegate) second;
                // Closes one sheet, opens the other, then increments the counter, e.g. 2 becomes
                // 3.
                showFormatSheet.setValue(Boolean.FALSE);
                showEditorSheet.setValue(Boolean.TRUE);
                ChecklistCountState countState = (ChecklistCountState) selectedCount;
                countState.setValue((Integer) countState.getValue() + 1);
                return unit;
            case 7:
                InspirationViewModel viewModel3 = (InspirationViewModel) first;
                String id = (String) second;
                MutableState showDeleteDialog = (MutableState) third;
                // Starts the delete coroutine for the id, then clears the dialog state right away.
                SnapshotHolder snapshotHolder2 = new SnapshotHolder(7);
                ClickHandler clickHandler2 = new ClickHandlerLambda(23);
                AppUtils.launchCoroutine(LazyItemIndexer.getViewModelScope(viewModel3), null, new InspirationDeleteCoroutine(viewModel3, id, snapshotHolder2, clickHandler2), 3);
                showDeleteDialog.setValue(null);
                return unit;
            case 8:
                MutableState showDeleteDialog2 = (MutableState) third;
                CoroutineScopeImpl scope = (CoroutineScopeImpl) first;
                ChecklistCountDelegate deletedCount = (ChecklistCountDelegate) second;
                // Shows the dialog before starting the countdown coroutine on the captured scope.
                showDeleteDialog2.setValue(Boolean.TRUE);
                AppUtils.launchCoroutine(scope, null, new CountdownCoroutine(deletedCount), 3);
                return unit;
            case 9:
                MainActivity context2 = (MainActivity) first;
                AppUpdateInfo it2 = (AppUpdateInfo) second;
                MutableState updateInfo = (MutableState) third;
                ((AppSettings) SingletonHolder.instance.getValue()).getClass();
                String storeUrl = it2.storeUrl;
                // Tries three targets in order and stops at the first that opens: a non-blank
                // store URL, the store page built from this package name, then a fixed web page. A
                // null or blank store URL goes straight to the second.
                if (storeUrl == null || StringUtils.isNullOrBlank(storeUrl) || !DressUiUtils.openUrlInBrowser(context2, storeUrl)) {
                    if (!DressUiUtils.openUrlInBrowser(context2, "market://details?id=" + context2.getPackageName())) {
                        DressUiUtils.openUrlInBrowser(context2, "https://app.example");
                    }
                }
                // On a forced update the update info stays set.
                if (!it2.forceUpdate) {
                    updateInfo.setValue(null);
                }
                return unit;
            case 10:
                AppPreferences prefs = (AppPreferences) first;
                AppUpdateInfo it3 = (AppUpdateInfo) second;
                MutableState updateInfo2 = (MutableState) third;
                String versionName = it3.versionName;
                // Records the version name under "skipped_app_version", then clears the update
                // info.
                prefs.sharedPreferences.edit().putString("skipped_app_version", versionName).apply();
                updateInfo2.setValue(null);
                return unit;
            case 11:
                CoroutineScope scope2 = (CoroutineScope) first;
                MessageRepository messageRepo = (MessageRepository) second;
                MutableState mutableScope = (MutableState) third;
                // Launches the mark-read coroutine on the captured scope with the repository and
                // the state.
                AppUtils.launchCoroutine(scope2, null, new MarkMessagesRead(messageRepo, mutableScope), 3);
                return unit;
            case 12:
                Disposable job = (Disposable) first;
                SearchHistoryViewModel vm = (SearchHistoryViewModel) second;
                State queryState = (State) third;
                // Disposes any pending job first, then submits only when the query is not blank; a
                // null job is passed over.
                if (job != null) {
                    ((DisposableHandle) job).dispose();
                }
                if (!StringUtils.isNullOrBlank((String) queryState.getValue())) {
                    vm.submitSearch();
                }
                return unit;
            case 13:
                Function2 onSearch = (Function2) first;
                MutableState query = (MutableState) third;
                MutableState selectedCategory = (MutableState) second;
                // The query comes from third and the category from second; a blank query calls
                // nothing.
                if (!StringUtils.isNullOrBlank((String) query.getValue())) {
                    onSearch.invoke((String) query.getValue(), (String) selectedCategory.getValue());
                }
                return unit;
            case 14:
                WardrobeViewModel viewModel4 = (WardrobeViewModel) first;
                ChecklistSortOrder order2 = (ChecklistSortOrder) second;
                MutableState showSortSheet = (MutableState) third;
                MutableStateFlow sortOrderFlow = viewModel4.checklistSortOrder;
                // Publishes the order, then saves its enum name under "checklist_sort_order", so
                // renaming a constant changes the stored text; the sheet closes last.
                sortOrderFlow.emit(null, order2);
                Preferences.getPrefs().edit().putString("checklist_sort_order", order2.name()).apply();
                showSortSheet.setValue(Boolean.FALSE);
                return unit;
            case 15:
                Function1 onMove = (Function1) first;
                Function0 onExitSelectionMode = (Function0) second;
                MutableState selectedIds = (MutableState) third;
                // onMove receives the current selected set before onExitSelectionMode runs.
                onMove.invoke((Set) selectedIds.getValue());
                onExitSelectionMode.invoke();
                return unit;
            case 16:
                WardrobeViewModel viewModel5 = (WardrobeViewModel) first;
                ViewMode mode = (ViewMode) second;
                MutableState showSortSheet2 = (MutableState) third;
                // Applies the view mode, then closes the sheet.
                viewModel5.setViewMode(mode);
                showSortSheet2.setValue(Boolean.FALSE);
                return unit;
            case 17:
                String text = (String) first;
                Function1 onApply = (Function1) second;
                BigDecimal stepAmount = (BigDecimal) third;
                // A null parse result counts as zero, so the step alone is applied.
                BigDecimal bigDecimalOrNull = DecimalParser.parseOrNull(text);
                if (bigDecimalOrNull == null) {
                    bigDecimalOrNull = BigDecimal.ZERO;
                }
                // stripTrailingZeros plus toPlainString turns 1.50 + 0.50 into "2" and 10 + 90
                // into "100" rather than "1E+2".
                BigDecimal add = bigDecimalOrNull.add(stepAmount);
                // A zero sum is written as a plain "0" instead of a scaled zero
                String plain = (add.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                        : add.stripTrailingZeros()).toPlainString();
                onApply.invoke(plain);
                return unit;
            case 18:
                WardrobeViewModel viewModel6 = (WardrobeViewModel) first;
                MutableState query2 = (MutableState) third;
                MutableState searchActive = (MutableState) second;
                // Only a non-blank query searches; the trimmed text is sent, then the field is
                // cleared and search mode is turned off.
                if (!StringUtils.isNullOrBlank((String) query2.getValue())) {
                    viewModel6.search(StringUtils.trim((String) query2.getValue()).toString());
                    query2.setValue("");
                    searchActive.setValue(Boolean.FALSE);
                }
                return unit;
            case 19:
                Disposable activeJob = (Disposable) first;
                PlazaViewModel vm2 = (PlazaViewModel) second;
                MutableState mutableState3 = (MutableState) third;
                // Disposes any pending job, then applies the current text as the filter even when
                // it is blank.
                if (activeJob != null) {
                    ((DisposableHandle) activeJob).dispose();
                }
                vm2.updatePostsFilter((String) mutableState3.getValue());
                return unit;
            case 20:
                WardrobeViewModel viewModel7 = (WardrobeViewModel) first;
                WardrobeCabinet cabinet = (WardrobeCabinet) second;
                MutableState showDeleteConfirmDialog = (MutableState) third;
                // Deletes by cabinet id in the view model's scope, handing the coroutine a
                // callback that wraps the dialog state.
                String cabinetId = cabinet.getId();
                IndexCallback indexCallback = new IndexCallback(showDeleteConfirmDialog, 3);
                AppUtils.launchCoroutine(LazyItemIndexer.getViewModelScope(viewModel7), null, new CabinetDeleteCoroutine(viewModel7, cabinetId, indexCallback), 3);
                return unit;
            case 21:
                Function1 onCategoryClick = (Function1) first;
                FavoriteLevel selectedCategory2 = (FavoriteLevel) second;
                FavoriteLevel category = (FavoriteLevel) third;
                // Clicking the selected category passes null and any other passes that category:
                // with A selected, clicking A gives null and clicking B gives B.
                onCategoryClick.invoke(selectedCategory2 != category ? category : absent);
                return unit;
            case 22:
                DressPresenter host = (DressPresenter) first;
                MutableStateFlow enabledFlow = host.sortEnabledState;
                MutableStateFlow sourceFlow = host.sortedDressesState;
                Context context3 = (Context) second;
                // Three paths. When the third state is true, an empty list disables sorting and
                // publishes an empty list, while a non-empty one marks sorting active and launches
                // the sort coroutine. When it is false, an active filter only shows a toast;
                // otherwise sorting is enabled and the list is replaced by the sort holder's
                // state.
                if (((Boolean) ((State) third).getValue()).booleanValue()) {
                    List dresses = (List) sourceFlow.getValue();
                    if (dresses.isEmpty()) {
                        enabledFlow.emit(null, Boolean.FALSE);
                        sourceFlow.emit(null, EmptyTagList.INSTANCE);
                    } else {
                        host.sortActiveState.emit(null, Boolean.TRUE);
                        AppUtils.launchCoroutine(LazyItemIndexer.getViewModelScope(host), null, new SortDressesCoroutine(dresses, host, null), 3);
                    }
                } else if (host.filterState.getValue() != null) {
                    Toast.makeText(context3, "切换到「全部」后才能排序", Toast.LENGTH_SHORT).show();
                } else {
                    enabledFlow.emit(null, Boolean.TRUE);
                    sourceFlow.setValue(host.sortHolder.sortState.getValue());
                }
                return unit;
            case 23:
                NavHostController navController5 = (NavHostController) first;
                Dress item = (Dress) second;
                MutableState showActionSheet = (MutableState) third;
                // Clears the sheet state before navigating to the dress detail route.
                showActionSheet.setValue(null);
                String itemId = item.getId();
                NavController.navigate(navController5, "dress_detail/".concat(itemId), null, 6);
                return unit;
            default:
                Function0 onClick = (Function0) first;
                NavHostController navController6 = (NavHostController) second;
                Dress item2 = (Dress) third;
                // Runs the click callback before navigating, so its effects come first.
                onClick.invoke();
                String item2Id = item2.getId();
                NavController.navigate(navController6, "dress_detail/".concat(item2Id), null, 6);
                return unit;
        }
    }
}
