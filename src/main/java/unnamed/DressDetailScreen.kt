/*
 * Composes the dress detail page from a load started with the dress id, reading the dress and busy
 * flags back through the presenter's flows. A remembered-slot helper and a state helper keep every
 * dialog flag and wishlist-sheet choice across recompositions. While the dress is null, the page
 * shows only the header, then either an error with a reload button or a loading text. Once the
 * dress is set, the body, the action row and the three optional overlays follow, each overlay in
 * its own group. Buttons either flip local flags or set a presenter busy flag before launching
 * work on the view model's scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.velvara.lolitabox.LolitaBoxApplication
import com.velvara.lolitabox.domain.model.Dress
import com.velvara.lolitabox.domain.model.FavoriteLevel
import com.velvara.lolitabox.domain.model.WardrobeCabinet
import kotlinx.coroutines.launch

/**
 * The dress detail page (route dress_detail/{dressId}, ActionDispatcher case 2). It loads the dress
 * (DressDetailLoadCoroutine) and shows its photos, name, brand and prices, its status and stages
 * (DressDetailSection), its types, colours, sizes and SKU prices and its notes; the actions: add to
 * the wishlist (the DressDetailPage sheet, then AddToWishlistJob) or remove it again, add to the
 * wardrobe (the add-to-wardrobe dialog, then AddDressToWardrobeAction) and buy (the shop link,
 * ActionTask kind 4) and the correction (纠错, ComposeSwitchLambda's kind 0) opening CorrectionFormScreen.
 * The reload, add-to-wardrobe and buy labels are ComposeSwitchLambda's kinds 21, 1 and 3.
 */
object DressDetailScreen {
    /**
     * Reads the next remembered slot. Only when the composer reports EMPTY does init run and its
     * result get stored, so later passes receive the same object. Slots are matched by call
     * position, so the order of these calls must not change between passes.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(engine: ComposerEngine, init: () -> T): T {
        var value = engine.rememberedValue()
        if (value === ComposerEngine.EMPTY) {
            value = init()
            engine.updateRememberedValue(value)
        }
        return value as T
    }

    /**
     * Each call site gets one MutableState with structural equality, created from initial on the
     * first pass only; initial values passed on later passes are ignored.
     */
    private fun <T> state(engine: ComposerEngine, initial: T): MutableState<T> =
        remember(engine) { StateUtils.createState(initial, EqualityPolicy.STRUCTURAL) as MutableState<T> }

    @JvmStatic
    fun renderDressSheet(dressId: String, navController: NavController, accountViewModel: AccountViewModel?,
                         presenter: WardrobePresenter?, composer: Any, changed: Int) {
        val engine = composer as ComposerEngine
        // Both view models are obtained for the same owner, and a presenter passed in takes the
        // place of the first.
        val owner = ViewOwnerResolver2.resolveOwner(composer as x80)
        val vm = presenter ?: ResultKt.viewModel(WardrobePresenter::class, owner, null, null, null, composer) as WardrobePresenter
        val wardrobeVm = ResultKt.viewModel(WardrobeViewModel::class, owner, null, null, null, composer) as WardrobeViewModel
        val app = engine.host.context.applicationContext as LolitaBoxApplication
        // The load is handed to Effects.launched together with dressId as its key.
        val load: suspend (Any) -> Any? = { DressDetailLoadCoroutine(vm, dressId).invoke() }
        Effects.launched(composer, load, dressId)

        // Each flow is collected into state, so a new value recomposes the page. The casts assume
        // the flows carry these types.
        val dress = StateUtils.collectAsState(vm.dress, composer).value as Dress?
        val loading = StateUtils.collectAsState(vm.isLoading, composer).value as Boolean
        val error = StateUtils.collectAsState(vm.error, composer).value as String?
        val adding = StateUtils.collectAsState(vm.adding, composer).value as Boolean
        val updating = StateUtils.collectAsState(vm.isUpdating, composer).value as Boolean
        val saving = StateUtils.collectAsState(vm.isSaving, composer).value as Boolean
        // The button further down looks the dress id up in this repository set, so whether it
        // offers add or remove follows the repository's set.
        val wishlistIds = StateUtils.collectAsState(WishlistRepository.wishlistDressIds, composer).value as Set<*>
        val cabinets = StateUtils.collectAsState(wardrobeVm.cabinets, composer).value as List<*>
        val items = StateUtils.collectAsState(wardrobeVm.items, composer).value as List<*>
        // These start false, empty or null and keep their values while the page stays composed.
        // Closing the sheet only hides it and leaves the choices as they were.
        val showWishSheet = state(engine, false)
        val showWardrobe = state(engine, false)
        // The add-to-wishlist sheet's choices (see DressDetailPage for what each holds).
        val types = state(engine, emptySet<String>())
        val colors = state(engine, emptySet<String>())
        val sizes = state(engine, emptySet<String>())
        val accessories = state(engine, emptySet<String>())
        val notes = state(engine, "")
        val useTypedPrice = state(engine, false)
        val typedPrice = state(engine, "")
        val chosenPrice = state<String?>(engine, null)
        val image = state<String?>(engine, null)
        val level = state(engine, FavoriteLevel.COLLECTED)
        val lastAutoPrice = state<Any?>(engine, null)
        val showCorrection = state(engine, false)

        // The beginNode and endNode calls must balance; the early return below closes the screen
        // node itself.
        engine.beginNode("screen", null)
        engine.beginNode("row", null)
        ComposeEffects.button({ navController.popBackStack() } as Function0<Any?>, null, true, null, null, null, null, null, null,
            AppLabels.icon(-1870000001, "ArrowBack"), composer, 0, 510)
        ComposeUi.text(composer, dress?.name ?: "", null)
        engine.endNode()
        if (dress == null) {
            // Each part that comes and goes sits in a group of its own, so the slots it remembers
            // are never read by another part.
            engine.startGroup(1870001)
            // The error is shown only once loading has stopped. While loading, or when there is no
            // error, the loading text appears instead.
            if (error != null && !loading) {
                ComposeUi.text(composer, error, null)
                // Reload launches loadDressDetail directly on the view model's scope.
                ComposeEffects.button({ vm.viewModelScope.launch { vm.loadDressDetail(dressId) } } as Function0<Any?>, null, true,
                    null, null, null, null, null, null, ComposableLambdaHolder(-1870000004, ComposeSwitchLambda(21), false), composer, 0, 510)
            } else {
                ComposeUi.text(composer, "加载中", null)
            }
            engine.endGroup()
            // Closes the screen node before returning; the row node was already closed above.
            engine.endNode()
            return
        }

        // Opens the group that holds the whole loaded body; it is closed just before the final
        // endNode.
        engine.startGroup(1870002)

        // Uses imageURLs when it has entries, otherwise the main image alone. For example, an
        // empty list with mainImageURL set gives one image, and both absent gives none.
        val images = dress.imageURLs?.takeIf { it.isNotEmpty() } ?: listOfNotNull(dress.mainImageURL)
        for (url in images) ComposeUi.leaf(composer, "image", url, null)
        ComposeUi.text(composer, dress.name, null)
        ComposeUi.text(composer, dress.brandName, null)
        ComposeUi.text(composer, dress.formattedPriceRange, null)
        // Section kind 1 is composed every time. Kind 0 appears only when stageDates is non-empty,
        // and kind 2 only when notes are not blank.
        DressDetailSection(dress, 1).invoke(null, composer, 0)
        engine.startGroup(1870003)
        dress.stageDates?.takeIf { it.isNotEmpty() }?.let { DressDetailSection(dress, 0).invoke(null, composer, 0) }
        engine.endGroup()
        for (line in listOf(dress.typeDisplayText, dress.colorsDisplayText, dress.sizesDisplayText)) {
            if (line.isNotBlank()) ComposeUi.text(composer, line, null)
        }
        // Dress SKUs are listed before accessory SKUs; each label is built from a list holding
        // just that SKU.
        for (sku in dress.dressSkus + dress.accessorySkus) {
            ComposeUi.text(composer, MathUtils.formatOptionLabel(sku.name, dress.currencySymbol, listOf(sku)), null)
        }
        engine.startGroup(1870004)
        if (!dress.notes.isNullOrBlank()) {
            DressDetailSection(dress, 2).invoke(null, composer, 0)
        }
        engine.endGroup()

        engine.beginNode("row", null)
        // The wardrobe button is disabled while a save runs. The shop button appears only when the
        // purchase link is not blank.
        ComposeEffects.button({ showWardrobe.value = true } as Function0<Any?>, null, !saving, null, null, null, null, null, null,
            ComposableLambdaHolder(-1870000005, ComposeSwitchLambda(1), false), composer, 0, 506)
        if (!dress.purchaseURL.isNullOrBlank()) {
            ComposeEffects.button(ActionTask(engine.host.context, 4, dress), null, true, null, null, null, null, null, null,
                ComposableLambdaHolder(-1870000006, ComposeSwitchLambda(3), false), composer, 0, 510)
        }
        if (dress.id in wishlistIds) {
            // Remove sets isUpdating before launching, so the button is disabled from the press on
            // rather than from the coroutine's start.
            ComposeEffects.button({
                vm.isUpdating.value = true
                vm.viewModelScope.launch { removeFromWishlistLambda(dress, app, vm) }
            } as Function0<Any?>, null, !updating, null, null, null, null, null, null,
                AppLabels.label(-1870000002, "移出心愿单"), composer, 0, 506)
        } else {
            ComposeEffects.button({ showWishSheet.value = true } as Function0<Any?>, null, !adding, null, null, null, null, null,
                null, AppLabels.label(-1870000003, "加入心愿单"), composer, 0, 506)
        }
        ComposeEffects.button({ showCorrection.value = true } as Function0<Any?>, null, true, null, null, null, null, null, null,
            ComposableLambdaHolder(-1870000007, ComposeSwitchLambda(0), false), composer, 0, 510)
        engine.endNode()

        engine.startGroup(1870005)
        if (showWishSheet.value) {
            // As in the wishlist's edit sheet: with SKU prices, a price that no longer matches the
            // total of the chosen types and accessories offers the recalculate button.
            val shownPrice = if (useTypedPrice.value && typedPrice.value.isNotBlank()) typedPrice.value else chosenPrice.value
            // Needs SKUs and at least one chosen type or accessory, and nc.j0 false for the parsed
            // shown price (null when it is not a number) against nc.m0 of the dress and those
            // choices.
            val priceMismatch = dress.hasSkus && (types.value.isNotEmpty() || accessories.value.isNotEmpty()) &&
                !nc.j0(shownPrice?.trim()?.toBigDecimalOrNull(), nc.m0(dress, types.value, accessories.value))
            val close = { showWishSheet.value = false } as Function0<Any?>
            // Confirm closes the sheet and sets adding before launching, so the add button is
            // disabled as soon as it is pressed.
            val confirm = { draft: Any? ->
                showWishSheet.value = false
                vm.adding.value = true
                vm.viewModelScope.launch { AddToWishlistJob(dress, draft as WishlistDraft, app, vm) }
                Unit
            } as Function1<Any?, Any?>
            ii2.a(close, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                DressDetailPage(close, confirm, true, adding, types, colors, sizes, accessories, notes, useTypedPrice, typedPrice,
                    chosenPrice, image, level, "确定", dress, ul.a, dress.hasSkus, true, lastAutoPrice, priceMismatch),
                composer, 0, 0, 0)
        }
        engine.endGroup()
        engine.startGroup(1870006)
        if (showWardrobe.value) {
            // Only WardrobeCabinet entries are passed on. The save closes the dialog and sets
            // isSaving, then launches the add with the page's image list.
            AddToWardrobeDialog.a(dress, cabinets.filterIsInstance<WardrobeCabinet>(), items, false, lc1 { form ->
                showWardrobe.value = false
                vm.isSaving.value = true
                vm.viewModelScope.launch { AddDressToWardrobeAction(dress, form as DressFormState, vm, images, app)() }
                Unit
            }, jc1 { showWardrobe.value = false; Unit }, lc1 { Unit },
                jc1 { showWardrobe.value = false; navController.navigate("tag_settings"); Unit }, composer, 0, 0)
        }
        engine.endGroup()
        engine.startGroup(1870007)
        // The correction form's close callback clears the flag, which removes the form on the next
        // pass.
        if (showCorrection.value) CorrectionFormScreen(dress.id, dress.name) { showCorrection.value = false }
        engine.endGroup()
        // Closes the body group opened after the null check, then the screen node.
        engine.endGroup()
        engine.endNode()
    }

    /** The dress body of NotificationSettingsLambda's mode 1 (another version's page; nothing composes it): the dress's name. */
    @JvmStatic
    fun Content(dress: Dress, first: Boolean, second: Boolean, onFirst: Function0<*>, onSecond: Function0<*>, navController: Any?,
                flag: Boolean, requiresPhone: Boolean, modifier: Any?, composer: Any, changed: Int) {
        ComposeUi.text(composer, dress.name, null)
    }
}
