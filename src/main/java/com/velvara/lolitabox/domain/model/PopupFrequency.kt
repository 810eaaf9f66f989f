/*
 * Enumerates popup frequencies, each with a SerializedName that matches the lowercase value string
 * Gson reads and writes.
 */
package com.velvara.lolitabox.domain.model

import com.google.gson.annotations.SerializedName

enum class PopupFrequency(val value: String) {
    @SerializedName("once")
    ONCE("once"),
    @SerializedName("daily")
    DAILY("daily"),
    @SerializedName("always")
    ALWAYS("always")
}
