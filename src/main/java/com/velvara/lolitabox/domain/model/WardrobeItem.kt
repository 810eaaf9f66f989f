package com.velvara.lolitabox.domain.model

import java.math.BigDecimal

/**
 * 计算 soldPrice 相对 base 的差额；任一为空时返回 null。
 */
fun soldDiff(soldPrice: BigDecimal?, base: BigDecimal?): BigDecimal? {
    val sp = soldPrice ?: return null
    val bp = base ?: return null
    // For example, 120 sold against base 100 gives 20; selling below base gives a negative result.
    return sp.subtract(bp)
}
