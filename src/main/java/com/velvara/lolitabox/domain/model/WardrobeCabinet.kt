/*
 * Holds one user's wardrobe cabinet and the preset icon and colour choices offered for it. Icon
 * and colour are nullable, so the two display getters decide what to show: displayColor puts
 * DEFAULT_COLOR in place of a null colour, while displayIcon returns null for a null or empty icon
 * instead of using DEFAULT_ICON. The companion's preset lists are shared by all instances, and
 * each list starts with its matching default.
 */
package com.velvara.lolitabox.domain.model

/**
 * 衣橱模型.
 */
data class WardrobeCabinet(
    val id: String,
    val userId: String,
    val name: String,  // 衣橱名
    val icon: String? = DEFAULT_ICON,
    val color: String? = DEFAULT_COLOR,
    val sortOrder: Int? = 0,
    val isDefault: Boolean? = false,  // 是否为默认衣橱
    val itemCount: Int? = 0,
    val createdAt: String? = null,
    val updatedAt: String? = null
) {
    /**
     * Constants and preset lists here belong to the type, not to any one cabinet, so pickers can
     * read them without an instance.
     */
    companion object {
        /**
         * Used as the constructor default for icon; a cabinet stored with a null icon still gets
         * no icon from displayIcon.
         */
        const val DEFAULT_ICON = "📦"
        /**
         * Serves as both the constructor default and the displayColor fallback when colour is
         * null.
         */
        const val DEFAULT_COLOR = "#8B7355"

        /** 预设衣橱图标选项 */
        val availableIcons: List<String> = listOf(
            "📦", "👗", "👠", "🎀", "👒", "🌸", "👩‍🦰", "✨", "💎", "🌹",
            "🦋", "🍰", "🎁", "👑", "🌙", "⭐️", "🌈", "🎠", "🏰", "🍯",
            "🍭", "🍬", "🎂", "🧁", "🍧", "🎐", "🉑", "🐾", "💸", "⭕️",
            "❌", "✅", "🐱", "💢", "❤️", "🧡", "💛", "💚", "💙", "💜",
            "🖤", "🤍", "🤎", "💔", "💖", "💓", "💗", "💕", "💞", "💘",
            "💝", "💌", "💟", "❣️", "🟠", "🟡", "🔴", "🔵", "🟣", "⚫️",
            "⚪️", "🟤", "🌕", "🌗", "🌑", "🌓", "🌔", "👘", "👜", "👛",
            "🎒", "🧦", "🧣", "💄", "💍", "👚", "👕", "👖", "🩱", "🥿",
            "👡", "👢", "🕶️", "💅", "👓", "🎩", "🧢", "⌚", "📿",
            "🧴", "🎭", "🌷", "🌺", "🌻", "🌼", "💐", "🍀", "🌿", "🍁",
            "🌱", "🌾", "🌵", "🍄", "🌴", "🌳", "🍂", "🍃", "🍓", "🍒",
            "🍑", "🍇", "🍩", "🍪", "🍫", "🍨", "🍡", "🍮", "🍦", "🥧",
            "🍹", "🥤", "☕", "🍵", "🍎", "🍊", "🍋", "🍌", "🍉", "🍐",
            "🥝", "🥥", "🌞", "🌛", "🌜", "🌠", "☄️", "🪐", "🌌", "✴️",
            "🌟", "💫", "🔮", "🎈", "🎨", "🎵", "📚", "🔑", "🎼", "🎹",
            "🩰", "🧺", "🧵", "🧶", "🛍️", "💼", "🏠", "🗝️", "🎪", "🪁",
            "🎏", "🌦️", "☔", "🌂", "☀️", "🌊", "🏖️", "⛱️", "🏝️", "🩴",
            "🌰", "🥮", "🍠", "🌽", "🎑", "🍺", "🐿️", "❄️", "⛄", "🌨️",
            "🧤", "🧥", "🎄", "🟥", "🟧", "🟨", "🟩", "🟦", "🟪", "🟫", "⬛"
        )

        /** 预设颜色选项 */
        val availableColors: List<String> = listOf(
            "#8B7355", "#E8B4BC", "#A8D5BA", "#87CEEB", "#DDA0DD", "#F0E68C",
            "#FFB6C1", "#98D8C8", "#F5DEB3", "#D8BFD8"
        )
    }

    /**获取显示用的颜色（处理空值） */
    val displayColor: String
        get() = color ?: DEFAULT_COLOR

    /** 获取显示用的图标（处理空值） */
    val displayIcon: String?
        get() = icon?.takeIf { it.isNotEmpty() }
}
