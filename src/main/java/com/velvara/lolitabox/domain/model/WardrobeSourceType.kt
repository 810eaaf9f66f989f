/*
 * Lists the two wardrobe item origins, each pairing a stored code with a display label.
 */
package com.velvara.lolitabox.domain.model

import com.google.gson.annotations.SerializedName

enum class WardrobeSourceType(val value: String, val displayName: String) {
    /**
     * Gson serializes each constant using the same string held in value.
     */
    @SerializedName("imported") IMPORTED("imported", "裙子导入"),
    @SerializedName("manual") MANUAL("manual", "手动添加")
}
