/*
 * Lists a dress's sale stages, from preview through up to five batches of deposit and final
 * payment, then resale preview, ended and in stock. Gson maps each JSON string to a constant
 * through @SerializedName, whose text equals both value and displayName. The three flags group
 * stages for callers.
 */
package com.velvara.lolitabox.domain.model

import com.google.gson.annotations.SerializedName

enum class DressStage(val value: String, val displayName: String) {
    @SerializedName("图透")
    TU_TOU("图透", "图透"),

    @SerializedName("意向金")
    YI_XIANG_JIN("意向金", "意向金"),

    @SerializedName("定金")
    DING_JIN("定金", "定金"),

    @SerializedName("尾款")
    WEI_KUAN("尾款", "尾款"),

    @SerializedName("二批定金")
    ER_PI_DING_JIN("二批定金", "二批定金"),

    @SerializedName("二批尾款")
    ER_PI_WEI_KUAN("二批尾款", "二批尾款"),

    @SerializedName("三批定金")
    SAN_PI_DING_JIN("三批定金", "三批定金"),

    @SerializedName("三批尾款")
    SAN_PI_WEI_KUAN("三批尾款", "三批尾款"),

    @SerializedName("四批定金")
    SI_PI_DING_JIN("四批定金", "四批定金"),

    @SerializedName("四批尾款")
    SI_PI_WEI_KUAN("四批尾款", "四批尾款"),

    @SerializedName("五批定金")
    WU_PI_DING_JIN("五批定金", "五批定金"),

    @SerializedName("五批尾款")
    WU_PI_WEI_KUAN("五批尾款", "五批尾款"),

    @SerializedName("再贩图透")
    ZAI_FAN_TU_TOU("再贩图透", "再贩图透"),

    @SerializedName("已结束")
    YI_JIE_SHU("已结束", "已结束"),

    @SerializedName("现货")
    XIAN_HUO("现货", "现货");

    /**
     * Each flag builds a fresh list and checks membership, so a stage in none of the lists, such
     * as 已结束 or 现货, reports false for every flag.
     */
    val isDeposit: Boolean
        get() = listOf(DING_JIN, ER_PI_DING_JIN, SAN_PI_DING_JIN, SI_PI_DING_JIN, WU_PI_DING_JIN).contains(this)

    val isFinalPayment: Boolean
        get() = listOf(WEI_KUAN, ER_PI_WEI_KUAN, SAN_PI_WEI_KUAN, SI_PI_WEI_KUAN, WU_PI_WEI_KUAN).contains(this)

    val isPreview: Boolean
        get() = listOf(TU_TOU, YI_XIANG_JIN, ZAI_FAN_TU_TOU).contains(this)
}
