/*
 * Wraps a list of WardrobeTag values, which is empty when none are given.
 */
package com.velvara.lolitabox.domain.model

data class TagsWrapper(val tags: List<WardrobeTag> = emptyList())
