/*
 * Limits for a correction submission: the selectable categories and caps on chosen categories,
 * images and description length. FALLBACK supplies a built-in set.
 */
package com.velvara.lolitabox.domain.model

data class CorrectionConfig(
    val categories: List<CorrectionCategory> = emptyList(), val maxCategories: Int = 3,
    val maxImages: Int = 3, val maxDescriptionLength: Int = 300
) {
    companion object {
        /**
         * Built-in configuration whose limits match the constructor defaults. Unlike the default
         * instance, its category list holds nine entries.
         */
        val FALLBACK = CorrectionConfig(
            categories = listOf(
                CorrectionCategory("deposit_info", "定金信息"),
                CorrectionCategory("final_payment_info", "尾款信息"),
                CorrectionCategory("size", "尺码"),
                CorrectionCategory("color", "颜色"),
                CorrectionCategory("type", "类型"),
                CorrectionCategory("accessory", "小物"),
                CorrectionCategory("price", "价格"),
                CorrectionCategory("image", "图片"),
                CorrectionCategory("other", "其他")
            ), maxCategories = 3, maxImages = 3, maxDescriptionLength = 300
        )
    }
}
