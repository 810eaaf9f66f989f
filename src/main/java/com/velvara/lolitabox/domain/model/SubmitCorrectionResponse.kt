/*
 * Holds the correction id returned after a submission; it is empty by default.
 */
package com.velvara.lolitabox.domain.model

data class SubmitCorrectionResponse(val correctionId: String = "")
