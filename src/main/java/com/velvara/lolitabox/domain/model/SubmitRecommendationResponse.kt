/*
 * Holds the recommendation id returned after a submission; it is empty by default.
 */
package com.velvara.lolitabox.domain.model

data class SubmitRecommendationResponse(val recommendationId: String = "")
