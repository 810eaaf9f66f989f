/*
 * Lists the resource kinds; Gson maps each JSON string to its constant through @SerializedName,
 * and value repeats that string.
 */
package com.velvara.lolitabox.domain.model

import com.google.gson.annotations.SerializedName

/** 资源类型枚举 */
enum class ResourceType(val value: String) {
    @SerializedName("popup") POPUP("popup"),
    @SerializedName("banner") BANNER("banner"),
    @SerializedName("topic") TOPIC("topic"),
    @SerializedName("unknown") UNKNOWN("unknown")
}
