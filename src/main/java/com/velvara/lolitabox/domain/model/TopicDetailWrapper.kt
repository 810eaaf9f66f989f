/*
 * Holds at most one Topic, and topic stays null unless one is given.
 */
package com.velvara.lolitabox.domain.model

data class TopicDetailWrapper(val topic: Topic? = null)
