/*
 * Price breakdown of one purchasable option with every field nullable; the companion constants
 * give two known kind strings.
 */
package com.velvara.lolitabox.domain.model

import java.math.BigDecimal

data class DressSku(
    val name: String? = null,
    val kind: String? = null,
    val price: BigDecimal? = null,
    val deposit: BigDecimal? = null,
    val finalPayment: BigDecimal? = null
) {
    companion object {
        const val KIND_DRESS = "dress"
        const val KIND_ACCESSORY = "accessory"
    }
}
