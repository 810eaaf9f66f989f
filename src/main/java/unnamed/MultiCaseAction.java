/*
 * One-argument action whose h runs one of thirteen branches picked by kind (0 to 11, plus a
 * default), casting its three untyped slots differently in each. The branches cover purchase
 * results, remark submission, building an embedded WebView, filling lazy lists and grids, choosing
 * a dress filter with paging reloads, route taps, keyboard search actions, saving a dress to the
 * wardrobe, and sort mode. Most branches return fi4.a; kind 4 returns the WebView, and two
 * unmatched cases return null after calling c.d().
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.velvara.lolitabox.domain.model.AppRoute;
import com.velvara.lolitabox.domain.model.Dress;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MultiCaseAction implements lc1 {
    /**
     * The type held in each slot depends on kind, so a slot of the wrong type fails with
     * ClassCastException when h casts it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCaseAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 6 and stores the arguments out of parameter order: onMessage in first, themeColors
     * in second and onBusyChange in third, which is where case 6 reads them.
     */
    public MultiCaseAction(lc1 onBusyChange, lc1 onMessage, ThemeColors themeColors) {
        this.kind = 6;
        this.third = onBusyChange;
        this.first = onMessage;
        this.second = themeColors;
    }

    @Override // unnamed.lc1
    public final Object h(Object obj) {
        switch (this.kind) {
            case 6:
                PurchaseResult purchaseResult = (PurchaseResult) obj;
                purchaseResult.getClass();
                ((lc1) this.third).h(Boolean.FALSE);
                // The callback in third has already been given false, so the busy flag is cleared
                // whatever the result is.
                boolean succeeded = purchaseResult instanceof PurchaseSuccess;
                ThemeColors themeColors = (ThemeColors) this.second;
                lc1 showMessage = (lc1) this.first;
                if (succeeded) {
                    // On success a fixed message is shown, and then ImeWarmupCoroutine is launched
                    // with themeColors as the first launch argument.
                    showMessage.h("\u8d2d\u4e70\u6210\u529f\uff0c\u4f1a\u5458\u5df2\u751f\u6548");
                    AppUtils.launch(themeColors, null, new ImeWarmupCoroutine(), 3);
                } else if (purchaseResult instanceof PurchaseCancelled) {
                    showMessage.h("\u5df2\u53d6\u6d88");
                } else {
                    // A result that is none of PurchaseSuccess, PurchaseCancelled or
                    // PurchaseFailed goes to c.d(), and h then returns null instead of fi4.a.
                    if (!(purchaseResult instanceof PurchaseFailed)) {
                        c.d();
                        return null;
                    }
                    // The failure's own message text is shown as is.
                    showMessage.h(((PurchaseFailed) purchaseResult).message);
                }
                return fi4.a;
            case 5:
                String text = (String) obj;
                text.getClass();
                LotteryViewModel lotteryViewModel = (LotteryViewModel) this.first;
                // Starts SubmitRemarkCoroutine with the view model, the string in second and the
                // entered text, and afterwards sets the state in third to false.
                AppUtils.launch(LazyItemIndexer.getViewModelScope(lotteryViewModel), null, new SubmitRemarkCoroutine(lotteryViewModel, (String) this.second, text), 3);
                ((fl2) this.third).setValue(Boolean.FALSE);
                return fi4.a;
            case 4:
                Context context = (Context) obj;
                context.getClass();
                // The URL comes from first, and obj is the Context the WebView is built in.
                String url = (String) this.first;
                // Request the page in embedded mode unless the URL already says how to show it.
                try {
                    // Parsing or building errors are swallowed and leave the URL unchanged. For
                    // example, a query of a=1 becomes a=1&embed=1, while a URL that already
                    // carries embed=0 is loaded as it is.
                    Uri parsed = Uri.parse(url);
                    if (parsed.getQueryParameter("embed") == null) {
                        String embeddedUrl = parsed.buildUpon().appendQueryParameter("embed", "1").build().toString();
                        embeddedUrl.getClass();
                        url = embeddedUrl;
                    }
                } catch (Exception ignored) {
                }
                fl2 primaryState = (fl2) this.second;
                // Both handlers share primaryState, the second one also holds secondaryState, and
                // both are handed to AppWebViewClient.
                ToggleHandler toggleHandler = new ToggleHandler(primaryState, 5);
                fl2 secondaryState = (fl2) this.third;
                PairStateAction stateAction = new PairStateAction(primaryState, secondaryState, 5);
                WebView webView = new WebView(context);
                webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // The long constant is narrowed to the int color that setBackgroundColor takes.
                webView.setBackgroundColor((int) TextUnitConstants.BACKGROUND);
                WebSettings settings = webView.getSettings();
                // JavaScript and DOM storage are turned on, while file access, content access,
                // automatic window opening and multiple windows are turned off.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                settings.setJavaScriptCanOpenWindowsAutomatically(false);
                settings.setSupportMultipleWindows(false);
                webView.setWebViewClient(new AppWebViewClient(toggleHandler, stateAction));
                // Loading starts here, and the WebView itself is returned instead of fi4.a.
                webView.loadUrl(url);
                return webView;
            case 3:
                LazyListBuilder textListBuilder = (LazyListBuilder) obj;
                textListBuilder.getClass();
                List list = (List) this.first;
                int size = list.size();
                // Adds one item per entry of the list in first, and gives TextItemContent the
                // whole list together with the string in second and the callback in third.
                LazyListBuilder.addItems(textListBuilder, size, new ComposableLambdaHolder(824390673, new TextItemContent(1, (String) this.second, (lc1) this.third, list), true));
                return fi4.a;
            case 2: {
                DressListViewModel dressListViewModel = (DressListViewModel) this.first;
                io2 navController = (io2) this.second;
                fl2 dialogState = (fl2) this.third;
                // obj is a filter key string, and a key that matches no filter resolves to
                // DressFilter.ALL.
                String filterKey = (String) obj;
                EnumEntryList filters = (EnumEntryList) DressFilter.entries;
                Iterator iterator = filters.iterator();
                Object match;
                // Linear search over DressFilter.entries for the first filter whose key equals
                // filterKey; match stays null when none does.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!EqualityUtils.areEqual(((DressFilter) match).getKey(), filterKey));
                DressFilter filter = (DressFilter) match;
                DressFilter all = DressFilter.ALL;
                if (filter == null) {
                    filter = all;
                }
                switch (filter) {
                    // THIS_MONTH does not touch paging. If topics are already loaded the runner is
                    // invoked now; otherwise LoadedCallbackInvoker is launched with the runner.
                    case THIS_MONTH: {
                        UiActionRunner showTopics = new UiActionRunner(dressListViewModel, navController, dialogState, 4);
                        if (!((Collection) dressListViewModel.topics.getValue()).isEmpty()) {
                            showTopics.invoke();
                            break;
                        }
                        AppUtils.launch(LazyItemIndexer.getViewModelScope(dressListViewModel), null, new LoadedCallbackInvoker(dressListViewModel, showTopics), 3);
                        break;
                    }
                    default: {
                        // The chosen filter's key is looked up again in the same way, again
                        // falling back to ALL.
                        String key = filter.getKey();
                        o04 visibleDresses = dressListViewModel.visibleDresses;
                        o04 hasNextPage = dressListViewModel.hasNextPage;
                        o04 selectedFilter = dressListViewModel.selectedFilter;
                        Iterator keyIterator = filters.iterator();
                        Object keyMatch;
                        do {
                            if (!keyIterator.hasNext()) {
                                keyMatch = null;
                                break;
                            }
                            keyMatch = keyIterator.next();
                        } while (!EqualityUtils.areEqual(((DressFilter) keyMatch).getKey(), key));
                        DressFilter resolved = (DressFilter) keyMatch;
                        if (resolved == null) {
                            resolved = all;
                        }
                        List statusLabels;
                        // The labels follow DressFilter ordinals, so reordering the enum changes
                        // this mapping. Ordinals 0, 1, 2, 6 and 8 give null, 3 gives three labels,
                        // 4 and 5 give five each, and 7 and 9 give one; any other ordinal goes to
                        // c.d() and h returns null.
                        switch (resolved.ordinal()) {
                            case 0:
                            case 1:
                            case 2:
                            case 6:
                            case 8:
                                statusLabels = null;
                                break;
                            case 3:
                                statusLabels = AppUtils.listOfArray(new String[]{"\u56fe\u900f", "\u610f\u5411\u91d1",
                                        "\u518d\u8d29\u56fe\u900f"});
                                break;
                            case 4:
                                statusLabels = AppUtils.listOfArray(new String[]{"\u5b9a\u91d1", "\u4e8c\u6279\u5b9a\u91d1",
                                        "\u4e09\u6279\u5b9a\u91d1", "\u56db\u6279\u5b9a\u91d1",
                                        "\u4e94\u6279\u5b9a\u91d1"});
                                break;
                            case 5:
                                statusLabels = AppUtils.listOfArray(new String[]{"\u5c3e\u6b3e", "\u4e8c\u6279\u5c3e\u6b3e",
                                        "\u4e09\u6279\u5c3e\u6b3e", "\u56db\u6279\u5c3e\u6b3e",
                                        "\u4e94\u6279\u5c3e\u6b3e"});
                                break;
                            case 7:
                                statusLabels = AppUtils.listOfSingle("\u73b0\u8d27");
                                break;
                            case 9:
                                statusLabels = AppUtils.listOfSingle("\u5df2\u7ed3\u675f");
                                break;
                            default:
                                c.d();
                                return null;
                        }
                        boolean fullPayment;
                        // Only FULL_PAYMENT sets the full-payment flag.
                        if (resolved == DressFilter.FULL_PAYMENT) {
                            fullPayment = true;
                        } else {
                            fullPayment = false;
                        }
                        // Same status set: only re-filter the loaded dresses and top them up if needed.
                        if (EqualityUtils.areEqual(statusLabels, dressListViewModel.statusLabels) && fullPayment == dressListViewModel.fullPaymentOnly) {
                            // The key is stored before applyFilter runs and before the lookup
                            // below, which reads it back from selectedFilter.
                            selectedFilter.h(key);
                            dressListViewModel.applyFilter();
                            Iterator currentIterator = filters.iterator();
                            Object currentMatch;
                            do {
                                if (!currentIterator.hasNext()) {
                                    currentMatch = null;
                                    break;
                                }
                                currentMatch = currentIterator.next();
                            } while (!EqualityUtils.areEqual(((DressFilter) currentMatch).getKey(), selectedFilter.getValue()));
                            DressFilter current = (DressFilter) currentMatch;
                            if (current == null) {
                                current = all;
                            }
                            // A top-up page is loaded only when all of these hold: the filter is
                            // not THIS_MONTH, TOPICS, ALL or LATEST; more pages exist; and fewer
                            // than pageSize dresses are visible. For example, with pageSize 20, 12
                            // dresses visible and hasNextPage true, UpdateCoroutine is launched.
                            if (current != DressFilter.THIS_MONTH && current != DressFilter.TOPICS && current != all && current != DressFilter.LATEST
                                    && (Boolean) hasNextPage.getValue() && ((List) visibleDresses.getValue()).size() < dressListViewModel.pageSize) {
                                AppUtils.launch(LazyItemIndexer.getViewModelScope(dressListViewModel), null, new UpdateCoroutine(dressListViewModel), 3);
                            }
                            break;
                        }
                        // Status set changed: reset paging and reload from the first page.
                        selectedFilter.h(key);
                        // The new labels and flag are stored, loaded items and keys are cleared,
                        // the visible list is emptied, the page is reset to 1 and hasNextPage is
                        // set true. All of this happens before ReloadDressesCoroutine is launched,
                        // so the reload starts from the first page with nothing left over from the
                        // old status set.
                        dressListViewModel.statusLabels = statusLabels;
                        dressListViewModel.fullPaymentOnly = fullPayment;
                        dressListViewModel.loadedItems.clear();
                        dressListViewModel.loadedKeys.clear();
                        visibleDresses.getClass();
                        visibleDresses.i(null, EmptyItems.INSTANCE);
                        dressListViewModel.currentPage = 1;
                        Boolean hasMore = Boolean.TRUE;
                        hasNextPage.getClass();
                        hasNextPage.i(null, hasMore);
                        AppUtils.launch(LazyItemIndexer.getViewModelScope(dressListViewModel), null, new ReloadDressesCoroutine(dressListViewModel), 3);
                        break;
                    }
                }
                // Every filter path that does not reach c.d() ends here with fi4.a.
                return fi4.a;
            }
            case 1:
                String route = (String) obj;
                route.getClass();
                // Routes that isRecommend rejects are ignored. When the boolean in second is true
                // the state in third becomes true; otherwise the navigator in first goes to
                // "login".
                if (AppRoute.INSTANCE.isRecommend(route)) {
                    if (((Boolean) ((LazyDelegate) this.second).getValue()).booleanValue()) {
                        ((fl2) this.third).setValue(Boolean.TRUE);
                    } else {
                        NavHelper.navigate((io2) this.first, "login", null, 6);
                    }
                }
                return fi4.a;
            case 0:
                LazyGridBuilder gridBuilder = (LazyGridBuilder) obj;
                gridBuilder.getClass();
                List gridItems = (List) this.first;
                // Each grid cell is keyed by GridKeyLambda(14) over the list, typed by
                // GridItemType, and drawn by GridItemContent with the ArrayList in second and the
                // callback in third.
                GridKeyLambda keyLambda = new GridKeyLambda(14);
                int gridSize = gridItems.size();
                GridItemKey gridItemKey = new GridItemKey(keyLambda, gridItems);
                GridItemType gridItemType = new GridItemType(gridItems);
                GridItemContent gridItemContent = new GridItemContent(gridItems, (ArrayList) this.second, (lc1) this.third);
                ComposableLambdaHolder composableLambdaHolder = new ComposableLambdaHolder(699646206, gridItemContent, true);
                gridBuilder.items(gridSize, gridItemKey, gridItemType, composableLambdaHolder);
                return fi4.a;
            case 9:
                ((KeyboardActionScope) obj).getClass();
                InputController plazaInput = (InputController) this.first;
                // The input controller may be null, in which case hiding is skipped.
                if (plazaInput != null) {
                    ((DefaultInputController) plazaInput).hide();
                }
                PlazaViewModel plazaViewModel = (PlazaViewModel) this.second;
                String query = (String) ((fl2) this.third).getValue();
                // An empty query is sent as null, so "" becomes null while " " is sent as it is.
                plazaViewModel.search(query.length() == 0 ? null : query);
                return fi4.a;
            case 8:
                DressFormState dressFormState = (DressFormState) obj;
                dressFormState.getClass();
                WardrobeViewModel wardrobeViewModel = (WardrobeViewModel) this.first;
                fl2 selectedDressState = (fl2) this.second;
                // A dress must be selected here, because getClass throws on null.
                Dress dress = (Dress) selectedDressState.getValue();
                dress.getClass();
                AppUtils.launch(LazyItemIndexer.getViewModelScope(wardrobeViewModel), null, new AddToWardrobeContinuation(dress, dressFormState, wardrobeViewModel), 3);
                ((fl2) this.third).setValue(Boolean.FALSE);
                selectedDressState.setValue(null);
                return fi4.a;
            case 7:
                ((KeyboardActionScope) obj).getClass();
                InputController searchInput = (InputController) this.first;
                if (searchInput != null) {
                    ((DefaultInputController) searchInput).hide();
                }
                SearchController searchController = (SearchController) this.second;
                // submitSearch runs only when u14.f0 returns false for the text held in third.
                if (!u14.f0((String) ((LazyDelegate) this.third).getValue())) {
                    searchController.submitSearch();
                }
                return fi4.a;
            case 10:
                DressFormState editedFormState = (DressFormState) obj;
                editedFormState.getClass();
                WardrobeViewModel editingViewModel = (WardrobeViewModel) this.first;
                // Unlike kind 8, the dress comes fixed from second and the form from obj, and
                // after the launch the state in third is set to null.
                AppUtils.launch(LazyItemIndexer.getViewModelScope(editingViewModel), null, new AddToWardrobeContinuation((Dress) this.second, editedFormState, editingViewModel), 3);
                ((fl2) this.third).setValue(null);
                return fi4.a;
            case 11:
                // Sort mode: the order being edited, one card per entry; a tap moves it to the top.
                List sortDresses = (List) ((fl2) this.first).getValue();
                // Items are keyed by dress id, and tapping a card moves its index to position 0
                // through reorderState.
                rg3 reorderState = (rg3) this.second;
                ((LazyListItems) obj).items(sortDresses.size(), (lc1) index -> ((Dress) sortDresses.get((Integer) index)).getId(),
                        (pc1) (itemScope, index, itemComposer, itemChanged) -> {
                            WishlistUiKt.WishlistDressCard((Dress) sortDresses.get((Integer) index), () -> {
                                reorderState.move((Integer) index, 0);
                                return fi4.a;
                            }, androidx.compose.foundation.layout.a.k(oi2.a, 16, 4), (Composer) itemComposer, 0);
                            return fi4.a;
                        });
                return fi4.a;
            default:
                // Any kind not matched above lands here, including values above 11. The list from
                // first is added with ListKeyLambda(16) keys, ListItemType types and
                // DressRowContent rows built from second and third.
                LazyDelegate dressesState = (LazyDelegate) this.first;
                ImageAction imageAction = (ImageAction) this.second;
                DressPresenter dressPresenter = (DressPresenter) this.third;
                LazyListBuilder listBuilder = (LazyListBuilder) obj;
                listBuilder.getClass();
                List dresses = (List) dressesState.getValue();
                ListKeyLambda followAction = new ListKeyLambda(16);
                int dressCount = dresses.size();
                ListItemKey listItemKey = new ListItemKey(followAction, dresses);
                ListItemType listItemType = new ListItemType(dresses);
                DressRowContent listItemContent = new DressRowContent(dresses, imageAction, dressPresenter);
                ComposableLambdaHolder listContentHolder = new ComposableLambdaHolder(-632812321, listItemContent, true);
                listBuilder.items(dressCount, listItemKey, listItemType, listContentHolder);
                return fi4.a;
        }
    }
}
