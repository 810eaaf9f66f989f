/*
 * Holds the fixed rows for comparing the free and pro tiers. Each row pairs an icon and a title
 * with the text shown for each tier, and the rows sit in a companion list so callers read them
 * without building instances.
 */
package com.velvara.lolitabox.domain.model

/** 会员权益对比级别 */
data class MembershipBenefit(
    val icon: String,
    val title: String,
    val freeDescription: String,
    val proDescription: String
) {
    companion object {
        /**
         * The list has no sort key, so its order is the only order the rows have.
         */
        val allBenefits: List<MembershipBenefit> = listOf(
            MembershipBenefit("📰", "最新资讯", "✅ 免费", "✅ 免费"),
            MembershipBenefit("💝", "心愿收藏", "✅ 免费", "✅ 免费"),
            MembershipBenefit("👗", "衣橱数量", "✅ 不限", "✅ 不限"),
            MembershipBenefit("📊", "统计报告", "📋 简要统计", "📈 详细统计"),
            MembershipBenefit("🔀", "排序切换", "🔒 不可用", "✅ 解锁"),
            MembershipBenefit("📱", "视图切换", "🔒 不可用", "✅ 解锁"),
            MembershipBenefit("🏷️", "标签分类筛选", "🔒 不可用", "✅ 解锁"),
            MembershipBenefit("📋", "定尾计划数量", "⚠️ 上限10个", "✅ 不限"),
            MembershipBenefit("🔔", "尾款通知", "🔒 不可用", "✅ 解锁"),
            MembershipBenefit("🧩", "桌面小组件", "📱 裙子资讯", "🔮 后续更新"),
            MembershipBenefit("🚀", "更多功能", "🔒 不可用", "✅ 抢先体验"),
        )
    }
}
