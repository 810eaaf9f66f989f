package com.velvara.lolitabox.domain.model

import com.google.gson.annotations.SerializedName

/** 贡献者 */
data class PlazaContributor(
    val nickname: String,
    @SerializedName("avatarURL") val avatarURL: String? = null
)
