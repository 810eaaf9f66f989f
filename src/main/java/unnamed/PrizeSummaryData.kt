package unnamed

import com.velvara.lolitabox.domain.model.MaskedWinner

/** One prize of a drawn lottery as its results list it: the tier, the prize and who won it. */
class PrizeSummaryData(
    @JvmField val tierName: String,
    @JvmField val prizeName: String,
    @JvmField val prizeImage: String?,
    @JvmField val winners: List<MaskedWinner>,
)
