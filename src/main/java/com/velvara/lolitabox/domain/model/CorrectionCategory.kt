/*
 * Pairs a category code with its label; both default empty.
 */
package com.velvara.lolitabox.domain.model

data class CorrectionCategory(val code: String = "", val label: String = "")
