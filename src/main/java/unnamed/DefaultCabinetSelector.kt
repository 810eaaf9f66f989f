/*
 * Preselects the cabinet flagged isDefault, but only when nothing is selected yet and the list is
 * non-empty.
 */
package unnamed

import com.velvara.lolitabox.domain.model.WardrobeCabinet

private suspend fun DefaultCabinetSelector(cabinets: List<WardrobeCabinet>, selectedCabinetId: fl2<String?>) {
	if (selectedCabinetId.value == null && cabinets.isNotEmpty()) {
		val defaultCabinet = cabinets.find({ it.isDefault == true })
		// With no default cabinet, the selection stays null.
		if (defaultCabinet != null) {
			selectedCabinetId.value = defaultCabinet.id
		}
	}
}
