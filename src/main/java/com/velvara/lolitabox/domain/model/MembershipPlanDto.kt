/*
 * Carries a membership plan as received, with its type as a raw string, and turns it into a
 * SubscriptionPlan for the domain layer.
 */
package com.velvara.lolitabox.domain.model

data class MembershipPlanDto(
    val type: String,
    val productId: String? = null,
    val displayName: String? = null,
    val description: String = "",
    val badgeText: String? = null,
    val price: String,
    val pricePerMonth: String? = null,
    val sortOrder: Int = 0
) {
    /**
     * Returns null when type matches no MembershipType value, such as "weekly"; productId and
     * displayName are not carried over.
     */
    fun toSubscriptionPlan(): SubscriptionPlan? {
        val membershipType = MembershipType.fromValue(type) ?: return null
        return SubscriptionPlan(
            type = membershipType,
            price = price,
            pricePerMonth = pricePerMonth,
            badgeText = badgeText,
            description = description,
            sortOrder = sortOrder
        )
    }
}
