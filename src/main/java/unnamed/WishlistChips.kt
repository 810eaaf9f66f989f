package unnamed

/** A pressable choice in the wishlist's dialogs: its text, marked while chosen. */
object WishlistChips {
    @JvmStatic
    fun chip(composer: Any, text: String, chosen: Boolean, onClick: () -> Unit) {
        ComposeUi.container(composer, if (chosen) "chip-selected" else "chip", null, { onClick(); Unit } as Function0<Any?>,
            true, null, AppLabels.label(-1920000001, text))
    }
}
