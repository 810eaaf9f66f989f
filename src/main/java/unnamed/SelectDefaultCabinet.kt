/*
 * Selects the first cabinet flagged default unless defaultApplied is set, marking it applied only
 * after a selection.
 */
package unnamed

import com.velvara.lolitabox.domain.model.WardrobeCabinet

/**
 * Select default wardrobe cabinet if not already applied
 */
suspend fun selectDefaultCabinet(
    cabinets: List<WardrobeCabinet>,
    defaultApplied: Boolean,
    onSelectCabinet: (String?) -> Unit,
    onMarkDefaultApplied: () -> Unit
) {
    if (!defaultApplied) {
        val defaultCabinet = cabinets.firstOrNull { it.isDefault == true }
        // Selection happens before the applied callback; with no default cabinet neither callback
        // runs.
        defaultCabinet?.let {
            onSelectCabinet(it.id)
            onMarkDefaultApplied()
        }
    }
}
