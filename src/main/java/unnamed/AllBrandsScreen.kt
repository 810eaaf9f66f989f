package unnamed

import com.velvara.lolitabox.domain.model.Brand
import kotlinx.coroutines.CoroutineScope

/**
 * The all-brands page, which the home header's brand icon (UiScreenLambda 28) opens over the main tabs (the tree names no
 * route for it): back (SettingsDialogContent 23's icon), the title (24), then WardrobeLambda's brand grid (kind 0) over
 * HomeViewModel's brands, loaded once (InitialLoadTask2) and filtered by the grid's search box. A brand opens
 * brand_detail/{id}.
 */
fun AllBrandsScreen(navController: io2, composer: Any?) {
    val impl = composer as ComposerImpl
    val viewModel = ResultKt.viewModel(ClassMapping.kotlinClass(HomeViewModel::class.java),
        ViewOwnerResolver2.resolveOwner(impl as x80), null, null, null, impl) as HomeViewModel
    var search = impl.rememberedValue()
    if (search === ComposerDefaults.EMPTY) {
        search = StateUtils.createState("", EqualityPolicy.STRUCTURAL)
        impl.updateRememberedValue(search)
    }
    val searchState = search as fl2<*>
    val load: suspend (CoroutineScope) -> Unit = { InitialLoadTask2(viewModel).run() }
    ComposeContextAccess.launchedEffect(composer, load, Unit)
    val loading = StateUtils.collectAsState(viewModel.isLoading, composer)
    val error = StateUtils.collectAsState(viewModel.error, composer)
    val all = StateUtils.collectAsState(viewModel.items, composer)
    val query = (searchState.value as String).trim()
    val brands = (all.value as List<*>).filter { query.isEmpty() || (it as Brand).name.contains(query, ignoreCase = true) }
    androidx.activity.compose.BackHandlerKt.BackHandler(true, { MainTabs.brandsShown.value = false }, composer, 0, 0)
    LazyListComposables.iconButton({ MainTabs.brandsShown.value = false }, null, true, null, null,
        ComposableLambdaHolder(1650001, SettingsDialogContent(23), false), composer, 0, 0)
    SettingsDialogContent(24).invoke(composer, 0)
    WardrobeLambda(brands, navController, searchState as fl2<*>, loading, error, all).d(yx2(0f, 0f, 0f, 0f), composer, 0)
}
