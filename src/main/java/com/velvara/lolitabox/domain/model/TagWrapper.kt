/*
 * Wraps a single optional WardrobeTag, which is null when none is present.
 */
package com.velvara.lolitabox.domain.model

data class TagWrapper(val tag: WardrobeTag? = null)
