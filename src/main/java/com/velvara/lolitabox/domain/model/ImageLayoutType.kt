/*
 * Lists four image layout choices, from no image to three columns.
 */
package com.velvara.lolitabox.domain.model

/**
 * ImageLayoutType - 图片布局类型
 */
enum class ImageLayoutType {
    NONE,
    SINGLE,
    TWO_COLUMNS,
    THREE_COLUMNS
}
