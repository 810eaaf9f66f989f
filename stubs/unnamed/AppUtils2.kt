package unnamed

/** Stands in for renamed Kotlin and kotlinx helpers gathered under one name. */
object AppUtils2 {
    @JvmStatic
    suspend fun delayCoroutine(millis: Long) = kotlinx.coroutines.delay(millis)

    /** Packs two ints into a long, the first in the high 32 bits (Compose's IntOffset/IntSize). */
    @JvmStatic
    fun packIntPair(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)

    /** The sold price as a number, or null when the item is not sold or the text is no number. */
    @JvmStatic
    fun parseSoldPrice(text: String, isSold: Boolean): java.math.BigDecimal? = if (isSold) text.toBigDecimalOrNull() else null

    /** viewModel(modelClass, owner, key, factory, extras) as the stats screen resolves its view model. */
    @JvmStatic
    fun resolveViewModel(modelClass: kotlin.reflect.KClass<*>, owner: androidx.lifecycle.ViewModelStoreOwner, key: String?,
                         factory: Any?, extras: Any?, composer: Any?): BaseViewModel =
        ResultKt.viewModel(modelClass, owner, key, factory, extras, composer)

    /** viewModel(modelClass, owner, key, factory, extras) under the name the topic page's route resolves it by. */
    @JvmStatic
    fun viewModel(modelClass: kotlin.reflect.KClass<*>, owner: androidx.lifecycle.ViewModelStoreOwner, key: String?,
                  factory: Any?, extras: Any?, composer: Any?): BaseViewModel = resolveViewModel(modelClass, owner, key, factory, extras, composer)

    /** Icons.Sort (the custom sort menu entry). */
    @JvmStatic
    fun icon(): VectorIcon = VectorIcon.named("Sort")

    /** Icons.Info (the custom sort page's hint). */
    @JvmStatic
    fun hintIcon(): VectorIcon = VectorIcon.named("Info")

    /** A coroutine's final state as its result: the value, or the Failure it ended with. */
    @JvmStatic
    fun unwrapValue(state: Any?): Any? = state

    /** Whether a semantics node is a leaf of the unmerged tree: the stand-in builds no merged tree, so every node is. */
    @JvmStatic
    fun isUnmergedLeaf(node: RectItem): Boolean = true

    /** Icons.ChevronLeft (the year before). */
    @JvmStatic
    fun getChevronLeftIcon(): VectorIcon = VectorIcon.named("ChevronLeft")

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft (the previous-month button). */
    @JvmStatic
    fun v(): VectorIcon = VectorIcon.named("KeyboardArrowLeft")

    /** parseSoldPrice under the name the wardrobe's manual item form reads it by. */
    @JvmStatic
    fun parseDoubleOrNull(text: String, isSold: Boolean): Number? = parseSoldPrice(text, isSold)

    /** The amount menu's three entries (NotificationStatusContent's second variant); texts inferred, the tree gives none. */
    @JvmField
    val sentinelKeyE: ComposableLambdaHolder = AppLabels.label(-1250000160, "\u5b9a\u91d1")
    @JvmField
    val sentinelKeyF: ComposableLambdaHolder = AppLabels.label(-1250000161, "\u5c3e\u6b3e")
    @JvmField
    val sentinelKeyG: ComposableLambdaHolder = AppLabels.label(-1250000162, "\u603b\u4ef7")
}
