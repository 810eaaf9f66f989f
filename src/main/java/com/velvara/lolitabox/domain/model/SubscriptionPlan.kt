/*
 * Describes one membership plan for display, with its price text, an optional per-month price and
 * badge, a description, and a sort position.
 */
package com.velvara.lolitabox.domain.model

data class SubscriptionPlan(
    val type: MembershipType,
    val price: String,
    val pricePerMonth: String? = null,
    val badgeText: String? = null,
    val description: String = "",
    val sortOrder: Int = 0,
) {
    companion object {
        /**
         * Three fixed plans are built once, numbered 1 to 3 by sortOrder, and only the yearly and
         * lifetime plans carry a badge.
         */
        val defaultPlans = listOf(
            SubscriptionPlan(type = MembershipType.MONTHLY, price = "¥6", description = "按月开通，有效期30天", sortOrder = 1),
            SubscriptionPlan(type = MembershipType.YEARLY, price = "¥18", description = "一次开通，有效期365天", sortOrder = 2, badgeText = "推荐"),
            SubscriptionPlan(type = MembershipType.LIFETIME, price = "¥48", description = "一次购买，永久使用", sortOrder = 3, badgeText = "最划算"),
        )
        /**
         * The getter hands back the same defaultPlans list on every access.
         */
        val allPlans: List<SubscriptionPlan> get() = defaultPlans
    }
}
