package unnamed

import com.velvara.lolitabox.domain.model.Dress

/**
 * The search page, which the home search bar opens over the main tabs (the tree names no route for it): back
 * (UiScreenLambda kind 8's icon), the search field (UiScreenLambda kind 16's hint) and its search button (MineScreen.h;
 * UiActionRunner kind 12 submits). Before a search it shows the history (a press searches an entry again, ActionTask
 * kind 19) with its clear button, and the recommended dresses (FilterDisplayableTopicsCoroutine); after it the results,
 * or the error. A dress opens its detail page.
 */
fun SearchHistoryScreen(navController: io2, viewModel: SearchHistoryViewModel, composer: Any?, changed: Int) {
    val query = StateUtils.collectAsState(viewModel.queryFlow, composer)
    val searched = StateUtils.collectAsState(viewModel.errorFlow, composer).value as Boolean
    val history = StateUtils.collectAsState(viewModel.historyItemsFlow, composer).value as List<*>
    val results = StateUtils.collectAsState(viewModel.suggestionsFlow, composer).value as List<*>
    val recommended = StateUtils.collectAsState(viewModel.filterFlow, composer).value as List<*>
    val error = StateUtils.collectAsState(viewModel.selectedState, composer).value
    ComposeContextAccess.launchedEffect(composer, FilterDisplayableTopicsCoroutine(viewModel), Unit)
    val back = {
        viewModel.updateQuery("")
        MainTabs.searchShown.value = false
    }
    androidx.activity.compose.BackHandlerKt.BackHandler(true, back, composer, 0, 0)
    LazyListComposables.iconButton(back, null, true, null, null, ComposableLambdaHolder(1640003, UiScreenLambda(8), false), composer, 0, 0)
    ComposeUi.textField(composer, query.value, { value: Any? -> viewModel.updateQuery(value as String) }, null,
        { _: Any?, c: Any?, _: Any? -> UiScreenLambda(16).e(c, 0) })
    MathUtils.u(UiActionRunner(null, viewModel, query, 12), null, true, null, null, null, null, null, null, MineScreen.h, composer,
        805306368, 510)
    if (!searched) {
        for (entry in history) {
            ComposeEffects.button(ActionTask(viewModel, 19, entry), null, true, null, null, null, null, null, null,
                AppLabels.label(1640001, entry as String), composer, 0, 510)
        }
        if (history.isNotEmpty()) {
            val clear = {
                viewModel.historyItemsState.value = emptyList<String>()
                viewModel.prefs.edit().remove("history").remove("history_ordered").apply()
            }
            ComposeEffects.button(clear, null, true, null, null, null, null, null, null,
                AppLabels.label(1640002, "\u6e05\u9664\u5386\u53f2"), composer, 0, 510)
        }
    } else if (error != null) {
        ComposeUi.text(composer, error, null)
    }
    for (dress in if (searched) results else recommended) {
        val open = object : ArrayFactory, jc1.All {
            override fun invoke(): Any? = navController.navigate("dress_detail/" + (dress as Dress).id)
        }
        val none = object : ArrayFactory, jc1.All {
            override fun invoke(): Any? = Unit
        }
        // Keyed by the dress, so a card's remembered stage status moves with its dress when the list changes.
        (composer as ComposerEngine).startMovableGroup(-1, (dress as Dress).id)
        DressUiKt.DressItemCard(dress, open, none, composer as Composer, 0)
        composer.endMovableGroup()
    }
}
