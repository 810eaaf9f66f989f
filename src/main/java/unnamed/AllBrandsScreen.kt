package unnamed

import com.velvara.lolitabox.domain.model.Brand
import kotlinx.coroutines.CoroutineScope

/**
 * The all-brands page, which the home header's brand icon (UiScreenLambda 28) opens over the main tabs (the tree names no
 * route for it): back (SettingsDialogContent 23's icon), the title (24), then WardrobeLambda's brand grid (kind 0) over
 * HomeViewModel's brands, loaded once (InitialLoadTask2) and filtered by the grid's search box. A brand opens
 * brand_detail/{id}. 我的关注 (ComposeSlotContent 22) shows the followed brands in the page's place.
 */
fun AllBrandsScreen(navController: io2, composer: Any?) {
    val impl = composer as ComposerImpl
    if (followedShown.value == true) {
        impl.startGroup(1)
        FollowedBrandsScreen(navController, impl)
        impl.endGroup()
        return
    }
    impl.startGroup(0)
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
    ComposeEffects.button({ followedShown.value = true }, null, true, null, null, null, null, null, null,
        ComposableLambdaHolder(1650002, ComposeSlotContent(22), false), composer, 0, 0)
    WardrobeLambda(brands, navController, searchState as fl2<*>, loading, error, all).d(yx2(0f, 0f, 0f, 0f), composer, 0)
    impl.endGroup()
}

/** Whether the all-brands page's 我的关注 has opened the followed brands, shown in its place until their back. */
@JvmField val followedShown = StateUtils.createState(false, EqualityPolicy.STRUCTURAL)

/**
 * 我关注的品牌: back (UiScreenLambda 19), the title (18), then MultiContentLambda's case 0 (login prompt, spinner,
 * empty or failed text, or the grid of brands) over LoadBrandsCoroutine's states (GET brands/follows/mine), loaded
 * again whenever the login state changes.
 */
@Suppress("UNCHECKED_CAST")
fun FollowedBrandsScreen(navController: io2, impl: ComposerImpl) {
    val auth = ResultKt.viewModel(ClassMapping.kotlinClass(PhoneAuthRepository::class.java),
        ViewOwnerResolver2.resolveOwner(impl as x80), null, null, null, impl) as PhoneAuthRepository
    val loggedIn = StateUtils.collectAsState(auth.loginState, impl)
    val loading = MineScreen.remember(impl) { MineScreen.state(true) } as fl2<Boolean>
    val brands = MineScreen.remember(impl) { MineScreen.state(emptyList<Any?>()) } as fl2<List<*>>
    val error = MineScreen.remember(impl) { MineScreen.state(null) } as fl2<String?>
    val repository = MineScreen.remember(impl) { DressRepository() } as DressRepository
    val load: suspend (CoroutineScope) -> Unit = {
        LoadBrandsCoroutine(loggedIn as androidx.compose.runtime.State<Boolean>, loading, brands, error, repository)()
    }
    ComposeContextAccess.launchedEffect(impl, load, loggedIn.value)
    androidx.activity.compose.BackHandlerKt.BackHandler(true, { followedShown.value = false }, impl, 0, 0)
    LazyListComposables.iconButton({ followedShown.value = false }, null, true, null, null,
        ComposableLambdaHolder(1650003, UiScreenLambda(19), false), impl, 0, 0)
    UiScreenLambda(18).invoke(impl, 0)
    MultiContentLambda(navController, loggedIn, loading, brands, error, 0).d(yx2(0f, 0f, 0f, 0f), impl, 0)
}
