/*
 * Holds a list of topics, which is empty when none is supplied.
 */
package com.velvara.lolitabox.domain.model

data class TopicsWrapper(val topics: List<Topic> = emptyList())
