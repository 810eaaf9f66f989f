/*
 * Holds the masked winners, whether they are announced and when, and a nullable hidden flag.
 */
package com.velvara.lolitabox.domain.model

data class PublicWinnersWrapper(
    val winners: List<MaskedWinner> = emptyList(),
    val announced: Boolean = false,
    val announceTime: String? = null,
    val hidden: Boolean? = null
)
