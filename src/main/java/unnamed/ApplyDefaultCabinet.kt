/*
 * Selects the first cabinet flagged default, at most once, through a caller-held flag and setter
 * callbacks.
 */
package unnamed

import com.velvara.lolitabox.domain.model.WardrobeCabinet

/**
 * Applies the default wardrobe cabinet if found
 */
private suspend fun applyDefaultCabinet(
    cabinets: List<WardrobeCabinet>,
    hasApplied: Boolean,
    setHasApplied: (Boolean) -> Unit,
    setSelectedCabinetId: (String?) -> Unit
) {
    if (!hasApplied) {
        val defaultCabinet = cabinets.firstOrNull { it.isDefault == true }
        // With no default cabinet, hasApplied stays false, so a later call with a new list can
        // still apply one.
        if (defaultCabinet != null) {
            setSelectedCabinetId(defaultCabinet.id)
            setHasApplied(true)
        }
    }
}
