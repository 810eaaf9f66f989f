/*
 * Selects the sole dress SKU by name when exactly one exists and no type is chosen yet, then
 * refreshes the price states with both reset flags off. With zero or several SKUs, or with a type
 * already chosen, it changes nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.velvara.lolitabox.domain.model.DressSku

fun initializeDefaultSelection(
    dressSkus: List<DressSku>,
    selectedTypes: MutableState<Set<String>>,
    accessorySkus: List<DressSku>,
    selectedAccessories: MutableState<Map<String, Int>>,
    accessoriesPrice: MutableState<Double>,
    accessoryDeposit: MutableState<Double>,
    accessoryFinalPayment: MutableState<Double>,
    lastAccessoryFill: MutableState<kotlin.Pair<Double, Double>?>,
    totalPrice: MutableState<Double>,
    deposit: MutableState<Double>,
    finalPayment: MutableState<Double>,
    lastDressFill: MutableState<kotlin.Pair<Double, Double>?>
) {
    // A single SKU is selected automatically when nothing is chosen yet
    if (dressSkus.size == 1) {
        if (selectedTypes.value.isEmpty()) {
            val name = dressSkus[0].name
            // A SKU with a null name leaves the selection empty, and the prices are still
            // refreshed below.
            selectedTypes.value = if (name != null) setOf(name) else emptySet()
            // This runs after selectedTypes is written, so it is handed the new selection rather
            // than the empty one.
            updatePriceFields(
                accessorySkus = accessorySkus,dressSkus = dressSkus,selectedAccessories = selectedAccessories,accessoriesPrice = accessoriesPrice,accessoryDeposit = accessoryDeposit,accessoryFinalPayment = accessoryFinalPayment,lastAccessoryFill = lastAccessoryFill,selectedTypes = selectedTypes,totalPrice = totalPrice,deposit = deposit,finalPayment = finalPayment,lastDressFill = lastDressFill,resetSelections = false,resetDressSelections = false
            )
        }
    }
}
