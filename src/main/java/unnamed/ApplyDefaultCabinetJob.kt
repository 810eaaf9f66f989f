/*
 * Selects the first cabinet flagged as default, at most once while defaultCabinetApplied stays
 * true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.WardrobeCabinet
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.ApplyDefaultCabinetJob(cabinets: List<WardrobeCabinet>, defaultCabinetApplied: MutableState<Boolean>, selectedCabinetId: MutableState<String?>) {
    if (!defaultCabinetApplied.value) {
        val cabinet = cabinets.firstOrNull { it.isDefault == true }
        // With no default cabinet the flag stays false, so a later call with a new list can still
        // apply one.
        if (cabinet != null) {
            selectedCabinetId.value = cabinet.id
            defaultCabinetApplied.value = true
        }
    }
}
