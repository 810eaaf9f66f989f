/*
 * Nullable envelope around one Dress, left null when the payload omits it.
 */
package com.velvara.lolitabox.domain.model

data class DressDetailWrapper(
    val dress: Dress? = null
)
