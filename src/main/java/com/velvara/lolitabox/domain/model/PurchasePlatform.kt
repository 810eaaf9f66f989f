/*
 * Enumerates purchase sources; each SerializedName matches its value string, so Gson and value use
 * one lowercase spelling.
 */
package com.velvara.lolitabox.domain.model

import com.google.gson.annotations.SerializedName

enum class PurchasePlatform(val value: String) {
    @SerializedName("ios") IOS("ios"),
    @SerializedName("android") ANDROID("android"),
    @SerializedName("harmony") HARMONY("harmony"),
    @SerializedName("web") WEB("web"),
    @SerializedName("promo") PROMO("promo")
}
