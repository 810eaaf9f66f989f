package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.State;

import com.velvara.lolitabox.domain.model.WardrobeCabinet;
import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The wardrobe tab: its screen (summary, search, grid and the cabinet sheet), and the small
 * composables and state helpers its pieces call.
 */
public final class WardrobeComposables2 {
    private static final Integer STATS_PAGE = 1;
    private static final Integer CHECKLIST_PAGE = 2;
    private static final Integer PLAZA_PAGE = 3;

    private WardrobeComposables2() {
    }

    /**
     * The wardrobe tab. It reads the view model's items (filtered by cabinet, tag and sort, then by
     * the search text), cabinets, tags and display settings, and shows WardrobeContent with the
     * summary figures; "管理柜子" opens the cabinet sheet and "切换视图" cycles the layout. Above it,
     * "详细统计" opens the statistics page (its "定尾" tab shows the final payments by month) in
     * the tab's place until its back icon; "定尾计划" opens the final-payment checklist (the deposit
     * screen, WardrobeLambda2 variant 2) there the same way, and "从裙子广场添加" the plaza
     * (WardrobeContent2 case 1). Signed out, the tab shows the login prompt of its pages
     * (LoginPromptContent) alone.
     */
    public static void WardrobeScreen(Object navigator, Object accountViewModel, Object modifier, WardrobeViewModel wardrobeViewModel,
                                      Object composer, int changed) {
        ComposerEngine c = (ComposerEngine) composer;
        c.startGroup(-1870000001);
        WardrobeViewModel viewModel = wardrobeViewModel != null ? wardrobeViewModel
                : (WardrobeViewModel) ResultKt.viewModel(ReflectionFactory.kotlinClass(WardrobeViewModel.class), y72.a(composer), null,
                null, null, composer);
        androidx.navigation.NavController navController = (androidx.navigation.NavController) navigator;
        SnapshotMutableState items = FlowStates.collect(viewModel.getItems(), composer);
        SnapshotMutableState cabinets = FlowStates.collect(viewModel.getCabinets(), composer);
        SnapshotMutableState uncategorized = FlowStates.collect(viewModel.getUncategorizedCount(), composer);
        SnapshotMutableState tags = FlowStates.collect(viewModel.getTags(), composer);
        SnapshotMutableState viewMode = FlowStates.collect(viewModel.getViewMode(), composer);
        SnapshotMutableState valueMode = FlowStates.collect(viewModel.valueMode, composer);
        SnapshotMutableState hidePrice = FlowStates.collect(viewModel.hidePrice, composer);
        SnapshotMutableState showStatistics = FlowStates.collect(viewModel.showStatistics, composer);
        SnapshotMutableState selectedTagIds = FlowStates.collect(viewModel.selectedTagIds, composer);
        SnapshotMutableState query = FlowStates.collect(viewModel.getSearchQuery(), composer);
        SnapshotMutableState selectedCabinet = FlowStates.collect(viewModel.getSelectedCabinetId(), composer);
        SnapshotMutableState sortOrder = FlowStates.collect(viewModel.sortOrder, composer);
        // A login inside the running app loads the signed-in user's wardrobe and checklist (the view model,
        // which outlives the tab's composition while the login page is shown, keeps whether it loaded signed in).
        SnapshotMutableState loginState = accountViewModel instanceof PhoneAuthRepository
                ? FlowStates.collect(((PhoneAuthRepository) accountViewModel).loginState, composer) : InspirationScreen.remember(c, Boolean.TRUE);
        if (accountViewModel instanceof PhoneAuthRepository) {
            Boolean loggedIn = (Boolean) loginState.getValue();
            boolean[] wasLoggedIn = viewModel.loadedSignedIn;
            ComposeEffects.runEffect(composer, (kotlin.jvm.functions.Function2) (scope, cont) -> {
                if (loggedIn && !wasLoggedIn[0]) {
                    viewModel.reload();
                }
                wasLoggedIn[0] = loggedIn;
                return kotlin.Unit.INSTANCE;
            }, loggedIn);
        }
        // A change made elsewhere (an item deleted or edited on its page) asks the tab to reload.
        SnapshotMutableState pendingTabs = FlowStates.collect(SharedStateHolder.sharedState, composer);
        ComposeEffects.runEffect(composer, (kotlin.jvm.functions.Function2) (scope, cont) ->
                RefreshTabsEffectKt.refreshTabsEffect(viewModel, pendingTabs, (kotlin.coroutines.Continuation) cont), pendingTabs.getValue());
        SnapshotMutableState sheetShown = InspirationScreen.remember(c, Boolean.FALSE);
        SnapshotMutableState addCabinet = InspirationScreen.remember(c, Boolean.FALSE);
        SnapshotMutableState editTarget = InspirationScreen.remember(c, null);
        SnapshotMutableState deleteTarget = InspirationScreen.remember(c, null);
        SnapshotMutableState importTarget = InspirationScreen.remember(c, null);
        Object gridState = c.rememberedValue();
        if (gridState == ComposerEngine.EMPTY) {
            gridState = new h52();
            c.updateRememberedValue(gridState);
        }
        // The tab's own page (STATS_PAGE) stands in its place; its back returns here.
        SnapshotMutableState page = InspirationScreen.remember(c, null);
        Object pageNav = c.rememberedValue();
        if (pageNav == ComposerEngine.EMPTY) {
            pageNav = new androidx.navigation.NavController(navController.context) {
                @Override
                public boolean popBackStack() {
                    page.setValue(null);
                    return true;
                }

                // The page's own routes (the statistics' sold list) open in the app's graph.
                @Override
                public void navigate(String route, Object navOptions) {
                    navController.navigate(route, navOptions);
                }
            };
            c.updateRememberedValue(pageNav);
        }
        // The tab's pages (the LoginPromptContent): signed out, the login prompt; signed in,
        // page 0 heads the wardrobe below and page 1 is the checklist. Its states: the membership hint,
        // the page (opened and closed by its callbacks) and the sort menu.
        SnapshotMutableState sortShown = InspirationScreen.remember(c, Boolean.FALSE);
        SnapshotMutableState membershipHint = InspirationScreen.remember(c, Boolean.FALSE);
        LoginPromptContent pages = new LoginPromptContent((io2) navigator, viewModel, membershipHint, loginState, page, page, sortShown,
                sortShown, page, page);
        // The sort menu's 自定义排序 (on a chosen cabinet) opens the custom sort page
        // (SortBarContent) for that cabinet's items in their custom order, in the tab's place.
        SnapshotMutableState customSort = InspirationScreen.remember(c, null);
        c.startGroup(customSort.getValue() == null ? 0 : 1);
        if (customSort.getValue() != null) {
            kotlin.Pair cabinet = (kotlin.Pair) customSort.getValue();
            // The page's list and drag state are made once, when it opens.
            Object sorting = c.rememberedValue();
            if (sorting == ComposerEngine.EMPTY) {
                List inCabinet = new ArrayList();
                for (Object each : (List) items.getValue()) {
                    if (java.util.Objects.equals(((WardrobeItem) each).getCabinetId(), cabinet.getFirst())) {
                        inCabinet.add(each);
                    }
                }
                inCabinet.sort(WardrobeComparator.INSTANCE.getBY_CUSTOM_ORDER());
                sorting = new Object[]{StateUtils.createState(inCabinet, EqualityPolicy.STRUCTURAL), new DragState()};
                c.updateRememberedValue(sorting);
            }
            kotlin.jvm.functions.Function0 back = () -> {
                customSort.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            ComposeUi.container(composer, "page", null, null, true, ColumnScopeImpl.INSTANCE, new SortBarContent(3, 12, (DragState) ((Object[]) sorting)[1], 100,
                    InspirationScreen.remember(c, null), back, (String) cabinet.getSecond(), viewModel, (String) cabinet.getFirst(), true,
                    InspirationScreen.remember(c, Boolean.FALSE), (SnapshotMutableState) ((Object[]) sorting)[0],
                    InspirationScreen.remember(c, Boolean.TRUE), InspirationScreen.remember(c, null), InspirationScreen.remember(c, null),
                    InspirationScreen.remember(c, null), InspirationScreen.remember(c, null)));
            c.endGroup();
            c.endGroup();
            return;
        }
        c.endGroup();
        Object shown = page.getValue();
        c.startGroup(shown == null ? 0 : (Integer) shown);
        if (STATS_PAGE.equals(shown)) {
            androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0) () -> {
                page.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            WardrobeUiKt.showStats((ScreenNavController) pageNav, null, (Composer) composer, 0);
            c.endGroup();
            c.endGroup();
            return;
        }
        if (CHECKLIST_PAGE.equals(shown)) {
            pages.invoke(null, 1, composer, 0);
            c.endGroup();
            c.endGroup();
            return;
        }
        if (PLAZA_PAGE.equals(shown)) {
            plazaPage(viewModel, page, composer);
            c.endGroup();
            c.endGroup();
            return;
        }
        pages.invoke(null, 0, composer, 0);
        if (!(Boolean) loginState.getValue()) {
            c.endGroup();
            c.endGroup();
            return;
        }

        // The wardrobe's settings card (the ComposeLambda kind 6): 柜子设置 opens the
        // cabinet sheet, 标签设置 the tag settings page.
        LazyListComposables.card(null, null, null, null, null, new ComposeLambda((kotlin.jvm.functions.Function0) () -> {
            sheetShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, 6, (kotlin.jvm.functions.Function0) () -> {
            navController.navigate("tag_settings", null);
            return kotlin.Unit.INSTANCE;
        }), composer, 0, 0);

        // The sort menu (the CabinetScreenLambda case 3): 自定义排序, then 规则排序, which
        // opens the rule orders for a member and, for anyone else, the membership page
        // (membershipHintLambda); choosing an order sets it and closes the menu.
        SnapshotMutableState rulesShown = InspirationScreen.remember(c, Boolean.FALSE);
        SnapshotMutableState member = FlowStates.collect(MembershipManager.isMemberState, composer);
        ComposeUi.container(composer, "button", null, (kotlin.jvm.functions.Function0) () -> {
            sortShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true, null, AppLabels.label(-1870000013, ((SortOrder) sortOrder.getValue()).getLabel()));
        c.startGroup((Boolean) sortShown.getValue() ? 1 : 0);
        if ((Boolean) sortShown.getValue()) {
            ComposeUi.container(composer, "menu", null, null, true, ColumnScopeImpl.INSTANCE, new CabinetScreenLambda(selectedCabinet,
                    cabinets, member, sortOrder, sortShown, rulesShown, customSort, membershipHint, viewModel));
        }
        c.endGroup();
        manualAdd(viewModel, (String) selectedCabinet.getValue(), c);

        // The tag filter: the 按标签筛选 sheet (ComposeContentLambda2's default case), whose
        // done hands the chosen tag ids to SearchStateUpdater mode 1 (selectedTagIds, sheet closed).
        SnapshotMutableState tagFilterShown = InspirationScreen.remember(c, Boolean.FALSE);
        ComposeUi.container(composer, "button", null, (kotlin.jvm.functions.Function0) () -> {
            tagFilterShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true, null, AppLabels.label(-1870000014, "\u6309\u6807\u7b7e\u7b5b\u9009"));
        c.startGroup((Boolean) tagFilterShown.getValue() ? 1 : 0);
        if ((Boolean) tagFilterShown.getValue()) {
            SnapshotMutableState chosenTags = InspirationScreen.remember(c, selectedTagIds.getValue());
            jc1 closeTags = () -> {
                tagFilterShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ComposeUi.container(composer, "sheet", null, null, true, ColumnScopeImpl.INSTANCE, new ComposeContentLambda2(closeTags,
                    new SearchStateUpdater(viewModel, tagFilterShown, 1), chosenTags, (List) tags.getValue()));
        }
        c.endGroup();

        List filtered = search(viewModel.getFilteredItems(), (String) query.getValue());
        SnapshotMutableState filteredState = InspirationScreen.remember(c, filtered);
        filteredState.setValue(filtered);
        List all = (List) items.getValue();
        WardrobeStats stats = stats(all, ((List) tags.getValue()).size(), viewModel);
        kotlin.jvm.functions.Function0 openSheet = () -> {
            sheetShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // The empty wardrobe's 去资讯页逛逛: the catalogue is the home tab, selected in the bottom bar.
        kotlin.jvm.functions.Function0 browse = () -> {
            if (MainTabs.selected != null) {
                MainTabs.selected.i(0);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 switchView = () -> {
            ViewMode[] modes = ViewMode.values();
            viewModel.setViewMode(modes[(((ViewMode) viewMode.getValue()).ordinal() + 1) % modes.length]);
            return kotlin.Unit.INSTANCE;
        };
        WardrobeContent content = new WardrobeContent(viewModel, openSheet, stats, all.isEmpty(), browse, openSheet, switchView,
                filtered, (TitleBarConfig) gridState, navController, viewMode, valueMode, hidePrice, filteredState, items, query,
                showStatistics, selectedTagIds, tags);
        ComposeUi.container(composer, "wardrobe", modifier, null, true, ColumnScopeImpl.INSTANCE, content);

        c.startGroup((Boolean) sheetShown.getValue() ? 1 : 0);
        if ((Boolean) sheetShown.getValue()) {
            kotlin.jvm.functions.Function0 close = () -> {
                sheetShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // Choosing a cabinet (its id and name) shows its items.
            nc1 onCabinetClick = (cabinetId, name) -> {
                viewModel.selectCabinet((String) cabinetId);
                sheetShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            CabinetScreenLambda sheet = new CabinetScreenLambda(close, addCabinet, uncategorized, cabinets, viewModel, onCabinetClick,
                    editTarget, deleteTarget, importTarget);
            ComposeUi.modal(composer, "sheet", null, close, ColumnScopeImpl.INSTANCE, sheet);
        }
        c.endGroup();

        WardrobeCabinet editing = (WardrobeCabinet) editTarget.getValue();
        boolean editorShown = (Boolean) addCabinet.getValue() || editing != null;
        c.startGroup(editorShown ? 1 : 0);
        if (editorShown) {
            jc1 closeEditor = () -> {
                addCabinet.setValue(Boolean.FALSE);
                editTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            SnapshotMutableState name = InspirationScreen.remember(c, editing != null ? editing.getName() : "");
            SnapshotMutableState icon = InspirationScreen.remember(c, editing != null && editing.getIcon() != null ? editing.getIcon() : WardrobeCabinet.DEFAULT_ICON);
            SnapshotMutableState isDefault = InspirationScreen.remember(c, editing != null && Boolean.TRUE.equals(editing.isDefault()));
            oc1 onSave = (n, i, d) -> {
                new CabinetSaveAction(viewModel, editing, closeEditor).invoke(n, i, d);
                return kotlin.Unit.INSTANCE;
            };
            WardrobeLambda editor = new WardrobeLambda(closeEditor, editing, onSave, (fl2) name, (fl2) icon, (fl2) isDefault, 3);
            ComposeUi.modal(composer, "sheet", null, closeEditor, ColumnScopeImpl.INSTANCE, editor);
        }
        c.endGroup();
        // A cabinet's 删除 asks first (删除柜子); its confirm (ScreenLambda case 22) deletes it.
        Object deleting = deleteTarget.getValue();
        c.startGroup(deleting instanceof WardrobeCabinet ? 1 : 0);
        if (deleting instanceof WardrobeCabinet) {
            jc1 closeDelete = () -> {
                deleteTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            ComposeUi.modal(composer, "dialog", null, closeDelete, ColumnScopeImpl.INSTANCE, (kotlin.jvm.functions.Function2) (ui, unused) -> {
                new WardrobeContentLambda(13).e(ui, 0);
                return new ScreenLambda(viewModel, deleting, deleteTarget, 22).invoke(ui, 0);
            });
        }
        c.endGroup();
        // A cabinet's 批量导入 opens the import sheet (WardrobeScreenLambda kind 3): the
        // items outside that cabinet, narrowed by the chosen source (null: all, "uncategorized", a cabinet).
        Object target = importTarget.getValue();
        c.startGroup(target instanceof WardrobeCabinet ? 1 : 0);
        if (target instanceof WardrobeCabinet) {
            WardrobeCabinet cabinet = (WardrobeCabinet) target;
            SnapshotMutableState source = InspirationScreen.remember(c, null);
            SnapshotMutableState chosen = InspirationScreen.remember(c, new java.util.HashSet());
            List movable = new ArrayList();
            for (Object each : (List) items.getValue()) {
                String in = ((WardrobeItem) each).getCabinetId();
                Object from = source.getValue();
                if (!cabinet.getId().equals(in) && (from == null || from.equals(in) || "uncategorized".equals(from) && (in == null || in.isEmpty()))) {
                    movable.add(each);
                }
            }
            ArrayList others = new ArrayList();
            for (Object each : (List) cabinets.getValue()) {
                if (!cabinet.getId().equals(((WardrobeCabinet) each).getId())) {
                    others.add(each);
                }
            }
            jc1 closeImport = () -> {
                importTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            ComposeUi.modal(composer, "sheet", null, closeImport, ColumnScopeImpl.INSTANCE,
                    new WardrobeScreenLambda(movable, viewModel, cabinet, closeImport, others, source, chosen));
        }
        c.endGroup();
        c.endGroup();
        c.endGroup();
    }

    /**
     * The final-payment checklist page: the view model's checklist (filtered and sorted by its
     * settings) under its summary panel; its back closes the page.
     */
    static void checklistPage(WardrobeViewModel viewModel, androidx.navigation.NavController navController,
                              kotlin.jvm.functions.Function0 onBack, Object composer) {
        SnapshotMutableState all = FlowStates.collect(viewModel.getChecklistItems(), composer);
        SnapshotMutableState showStatistics = FlowStates.collect(viewModel.checklistShowStatistics, composer);
        SnapshotMutableState filter = FlowStates.collect(viewModel.checklistFilter, composer);
        SnapshotMutableState month = FlowStates.collect(viewModel.getPaymentDateFilter(), composer);
        SnapshotMutableState paymentMode = FlowStates.collect(viewModel.checklistPaymentMode, composer);
        SnapshotMutableState viewMode = FlowStates.collect(viewModel.getChecklistViewMode(), composer);
        FlowStates.collect(viewModel.checklistSortOrder, composer);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer, 0, 0);
        new WardrobeLambda2(viewModel, onBack, viewModel.getFilteredChecklist(), (Navigator) navController, showStatistics, filter, month,
                paymentMode, all, viewMode).invoke(RowScopeImpl.INSTANCE, composer, 0);
    }

    /**
     * The plaza page: the items other users share, searched by its filter (PlazaPageEffects);
     * pressing one opens it in the edit form, whose confirm copies it to the wardrobe and whose
     * dismiss returns to the plaza; the close button and a finished save close the page.
     */
    private static void plazaPage(WardrobeViewModel viewModel, SnapshotMutableState page, Object composer) {
        ComposerEngine c = (ComposerEngine) composer;
        PlazaViewModel plaza = (PlazaViewModel) ResultKt.viewModel(ReflectionFactory.kotlinClass(PlazaViewModel.class), y72.a(composer),
                null, null, null, composer);
        PlazaPageEffectsKt.PlazaPageEffects(plaza);
        SnapshotMutableState items = FlowStates.collect(plaza.getDresses(), composer);
        SnapshotMutableState hasMore = FlowStates.collect(plaza.getHasMore(), composer);
        SnapshotMutableState count = FlowStates.collect(plaza.getCount(), composer);
        SnapshotMutableState loading = FlowStates.collect(plaza.isLoading(), composer);
        SnapshotMutableState saving = InspirationScreen.remember(c, Boolean.FALSE);
        SnapshotMutableState dialog = InspirationScreen.remember(c, Boolean.FALSE);
        SnapshotMutableState listState = InspirationScreen.remember(c, null);
        kotlin.jvm.functions.Function0 close = () -> {
            plaza.select(null);
            page.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 dismiss = () -> {
            plaza.select(null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.activity.compose.BackHandlerKt.BackHandler(true, close, composer, 0, 0);
        new WardrobeContent2(viewModel, close, dismiss, plaza.getSelected(), saving, dialog, items, hasMore, plaza, null,
                plaza.getPostsFilter(), count, loading, listState).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
    }

    /**
     * 手动添加: a form over the manual entry submit (DressSubmitAction mode 0), a field for
     * each value it sends (the item forms' fields and choices, WardrobeItemViews, the plaza flag and
     * the images; the purchase date today and the plan this month until chosen); its map
     * goes to SearchStateUpdater mode 2, which adds the item and closes the form.
     */
    private static void manualAdd(WardrobeViewModel viewModel, String cabinetId, ComposerEngine c) {
        SnapshotMutableState shown = InspirationScreen.remember(c, Boolean.FALSE);
        ComposeUi.container(c, "button", null, (kotlin.jvm.functions.Function0) () -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true, null, AppLabels.label(-1870000015, "\u624b\u52a8\u6dfb\u52a0"));
        c.startGroup((Boolean) shown.getValue() ? 1 : 0);
        if ((Boolean) shown.getValue()) {
            SnapshotMutableState[] text = new SnapshotMutableState[17];
            for (int i = 0; i < text.length; i++) {
                text[i] = InspirationScreen.remember(c, "");
            }
            SnapshotMutableState isSold = InspirationScreen.remember(c, Boolean.FALSE);
            SnapshotMutableState images = InspirationScreen.remember(c, new ArrayList());
            SnapshotMutableState purchaseDate = InspirationScreen.remember(c, new java.util.Date());
            SnapshotMutableState publicToPlaza = InspirationScreen.remember(c, Boolean.FALSE);
            SnapshotMutableState inChecklist = InspirationScreen.remember(c, Boolean.FALSE);
            SnapshotMutableState paid = InspirationScreen.remember(c, Boolean.FALSE);
            java.util.Calendar now = java.util.Calendar.getInstance();
            SnapshotMutableState year = InspirationScreen.remember(c, now.get(java.util.Calendar.YEAR));
            SnapshotMutableState month = InspirationScreen.remember(c, now.get(java.util.Calendar.MONTH) + 1);
            SnapshotMutableState reminder = InspirationScreen.remember(c, null);
            SnapshotMutableState cabinet = InspirationScreen.remember(c, cabinetId);
            SnapshotMutableState tagIds = InspirationScreen.remember(c, new java.util.LinkedHashSet());
            c.beginNode("dialog", null);
            ComposeUi.text(c, "\u624b\u52a8\u6dfb\u52a0", null);
            WardrobeItemViews.labeledFields(WardrobeItemViews.LABELS, WardrobeItemViews.FIELDS, text, c);
            WardrobeItemViews.choices(viewModel, isSold, tagIds, cabinet, purchaseDate, inChecklist, paid, year, month, reminder, 0, c);
            WardrobeItemViews.toggle("\u516c\u5f00\u5230\u88d9\u5b50\u5e7f\u573a", publicToPlaza, c);
            WardrobeItemViews.images(images, c);
            ComposeUi.container(c, "button", null, (kotlin.jvm.functions.Function0) () -> {
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, true, null, AppLabels.label(-1870000016, "\u53d6\u6d88"));
            DressSubmitAction save = new DressSubmitAction(new java.text.SimpleDateFormat("yyyy-MM-dd", Locale.US),
                    new SearchStateUpdater(viewModel, shown, 2), text[0], text[1], text[2], text[3], text[4], text[5], text[6], text[7],
                    text[8], text[9], text[10], text[11], text[12], text[13], text[14], isSold, text[15], text[16], images, purchaseDate, publicToPlaza,
                    inChecklist, paid, year, month, reminder, cabinet, tagIds);
            ComposeUi.container(c, "button", null, save, true, null, AppLabels.label(-1870000017, "\u4fdd\u5b58"));
            c.endNode();
        }
        c.endGroup();
    }

    /** Items whose name or brand holds the search text (ignoring case); a blank text keeps all. */
    private static List search(List items, String query) {
        if (query == null || query.isBlank()) {
            return items;
        }
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List result = new ArrayList();
        for (Object each : items) {
            WardrobeItem item = (WardrobeItem) each;
            if (item.getDisplayName().toLowerCase(Locale.ROOT).contains(needle)
                    || item.getDisplayBrandName().toLowerCase(Locale.ROOT).contains(needle)) {
                result.add(item);
            }
        }
        return result;
    }

    /** The summary over all items: count, tag count, and total, average and highest price in the value mode. */
    private static WardrobeStats stats(List items, int tagCount, WardrobeViewModel viewModel) {
        BigDecimal total = BigDecimal.ZERO;
        BigDecimal max = BigDecimal.ZERO;
        for (Object each : items) {
            BigDecimal cost = viewModel.priceOf((WardrobeItem) each);
            total = total.add(cost);
            max = max.max(cost);
        }
        BigDecimal average = items.isEmpty() ? BigDecimal.ZERO : total.divide(BigDecimal.valueOf(items.size()), 0, RoundingMode.HALF_UP);
        return new WardrobeStats(items.size(), tagCount, total, average, max);
    }

    /**
     * The card's price line in the chosen scope; no scope (prices hidden) shows nothing. Like any
     * composable it has a group of its own, so a line it no longer shows is not matched with the
     * card's next node.
     */
    public static void priceLabel(long primaryColor, long secondaryColor, Object composer, PriceScope style, WardrobeItem item) {
        ((ComposerEngine) composer).startGroup(-1870000011);
        if (style != null) {
            ComposeUi.text(composer, priceText(style, item), null);
        }
        ((ComposerEngine) composer).endGroup();
    }

    static String priceText(PriceScope style, WardrobeItem item) {
        String text;
        switch (style) {
            case SINGLE:
                text = item.getFormattedOriginalPrice() != null ? item.getFormattedOriginalPrice() : item.getFormattedTotalCost();
                break;
            case AVG_WEAR:
                int wears = item.getWearCountValue();
                BigDecimal perWear = wears > 0 ? item.getTotalCost().divide(BigDecimal.valueOf(wears), 0, RoundingMode.HALF_UP)
                        : item.getTotalCost();
                text = "\u00a5" + perWear.toPlainString();
                break;
            default:
                text = item.getFormattedTotalCost();
        }
        return text;
    }

    /** The card's second line: how often the item was worn (in a group of its own, as priceLabel). */
    public static void priceDetail(long primaryColor, long secondaryColor, Object composer, PriceScope style, WardrobeItem item) {
        ((ComposerEngine) composer).startGroup(-1870000012);
        if (style != null) {
            ComposeUi.text(composer, "\u7a7f\u7740 " + item.getWearCountValue() + " \u6b21", null);
        }
        ((ComposerEngine) composer).endGroup();
    }

    /** Whether the host shows the dark theme: the stored theme_mode (主题设置), for 跟随系统 (auto) the system's night mode. */
    public static boolean isDarkTheme(Object composer) {
        String mode = com.velvara.lolitabox.LolitaBoxApplication.instance.getTokenManager().settingsPrefs.getString("theme_mode", "auto");
        if (!"auto".equals(mode)) {
            return "dark".equals(mode);
        }
        android.view.View host = ((ComposerEngine) composer).host;
        return host != null && (host.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * One cabinet in the cabinet sheet: its icon, name and item count, pressing it opens the
     * cabinet; below, moving it up or down (where possible), editing, deleting and importing into it.
     */
    public static void cabinetCard(WardrobeCabinet cabinet, boolean canMoveUp, boolean canMoveDown, jc1 onMoveUp, jc1 onMoveDown,
                                   jc1 onEdit, jc1 onDelete, jc1 onImport, jc1 onClick, Object composer, int changed) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("card", ModifierElements.add(null, "click", onClick));
        Integer count = cabinet.getItemCount();
        ComposeUi.text(composer, cabinet.getDisplayIcon() + " " + cabinet.getName() + " (" + (count == null ? 0 : count) + ")", null);
        ComposeUi.container(composer, "button", null, onMoveUp, canMoveUp, null, AppLabels.label(-1870000002, "\u4e0a\u79fb"));
        ComposeUi.container(composer, "button", null, onMoveDown, canMoveDown, null, AppLabels.label(-1870000003, "\u4e0b\u79fb"));
        ComposeUi.container(composer, "button", null, onEdit, true, null, AppLabels.label(-1870000004, "\u7f16\u8f91"));
        ComposeUi.container(composer, "button", null, onDelete, true, null, AppLabels.label(-1870000005, "\u5220\u9664"));
        ComposeUi.container(composer, "button", null, onImport, true, null, AppLabels.label(-1870000006, "\u6279\u91cf\u5bfc\u5165"));
        c.endNode();
    }

    /** A one-choice bar showing the chosen value; pressing it hands the value back. */
    public static void QuickSelectBar(String selected, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        ComposeUi.container(composer, "chip", null, (jc1) () -> onSelect.invoke(selected), true, null,
                AppLabels.label(-1870000007, selected));
    }

    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setStateValue(MutableState state, Object value) {
        state.setValue(value);
    }
}
