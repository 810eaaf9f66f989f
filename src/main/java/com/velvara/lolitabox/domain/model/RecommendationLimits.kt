/*
 * Fixed length caps for recommended dress names, shop names and links, plus a WeChat contact and a
 * shop-owner notice.
 */
package com.velvara.lolitabox.domain.model

object RecommendationLimits {
    const val MAX_DRESS_NAME_LENGTH = 100
    const val MAX_SHOP_NAME_LENGTH = 100
    const val MAX_LINK_LENGTH = 500
    const val CONTACT_WECHAT = "example_wechat_id"
    const val SHOP_OWNER_NOTICE = "店家可以联系我们微信开通店家管理员权限，使用网页自助免费上架裙子信息"
}
