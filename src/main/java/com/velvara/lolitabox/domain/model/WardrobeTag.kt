package com.velvara.lolitabox.domain.model

/**
 * Only id, userId and name are required. color, sortOrder and both timestamps default to null, and
 * the timestamps are kept as raw strings, not parsed dates.
 */
data class WardrobeTag(
    val id: String,
    val userId: String,
    val name: String,
    val color: String? = null,
    val sortOrder: Int? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null
) {
    companion object {
        /**
         * Sixty strings, each "#RRGGBB", grouped into nine colour families by the section
         * comments. No hex value appears twice, but two entries share the label 深红 with different
         * values, so the label alone does not identify a colour.
         */
        val colorOptions = listOf(
            // ===== Brown / 棕色 系 =====
            "#8B7355", // 浅棕
            "#6E4C43", // 暗巧克力
            "#A0522D", // 赭石
            "#D2691E", // 巧克力橙
            // ===== Red / 玫瑰 系 =====
            "#FF6B6B", // 珊瑚红
            "#E74C3C", // 番茄红
            "#C0392B", // 深红
            "#FF9999", // 珊瑚粉
            "#DC143C", // 深红
            "#B22222", // 砖红
            // ===== Pink / 花卉 系 =====
            "#E8B4B8", // 粉色
            "#FFB6C1", // 浅粉
            "#FF69B4", // 热粉
            "#DB7093", // 紫红粉
            "#FFC0CB", // 暖粉
            "#FFD1DC", // 樱花粉
            // ===== Orange / 向日葵 系 =====
            "#F8B500", // 芒果橙
            "#FF8C00", // 深橙
            "#FFA07A", // 浅橙
            "#FF7F50", // 珊瑚橙
            "#E67E22", // 南瓜橙
            "#FFEAA7", // 香槟黄
            // ===== Yellow / 蜂蜜 系 =====
            "#F7DC6F", // 柠檬黄
            "#FFD700", // 金黄
            "#FFEC8B", // 淡黄
            "#FDF5E6", // 象牙白
            // ===== Green / 清新薄荷 系 =====
            "#B5EAD7", // 淡绿
            "#98D8C8", // 青瓷绿
            "#2ECC71", // 翡翠绿
            "#27AE60", // 深绿
            "#82E0AA", // 草绿
            "#1ABC9C", // 青绿
            "#16A085", // 暗青绿
            "#A9DFBF", // 浅绿
            // ===== Blue / 天空 系 =====
            "#A8D8EA", // 天空蓝
            "#85C1E9", // 浅蓝
            "#3498DB", // 天蓝
            "#2980B9", // 蓝色
            "#5DADE2", // 湛蓝
            "#AED6F1", // 淡蓝
            "#1F618D", // 深蓝
            "#87CEEB", // 天蓝色
            "#6495ED", // 矢车菊蓝
            // ===== Purple / 薰衣草 系 =====
            "#DDA0DD", // 梅子紫
            "#C39BD3", // 薰衣草紫
            "#9B59B6", // 暗紫
            "#8E44AD", // 深紫
            "#BB8FCE", // 浅紫
            "#D7BDE2", // 淡紫
            "#E6E6FA", // 淡紫色
            "#DA70D6", // 兰花紫
            // ===== Neutral / 中性 系 =====
            "#95A5A6", // 银灰
            "#7F8C8D", // 远山灰
            "#BDC3C7", // 银色
            "#AAB7B8", // 淡灰
            "#566573", // 深灰
            "#2C3E50", // 深灰蓝
            "#34495E", // 午夜蓝
            "#1C1C1C", // 纯黑
            "#F5F5F5"  // 纯白
        )
    }
}
