package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.domain.model.WardrobeCabinet
import kotlinx.coroutines.launch

/**
 * Moves the cabinet at [index] one place up (direction 0) or down (otherwise) and saves the new
 * order; the cabinets are reloaded once the server took it. A move past either end does nothing.
 */
class IndexedAction(
    private val index: Int,
    private val viewModel: WardrobeViewModel,
    private val cabinets: State<List<WardrobeCabinet>>,
    private val direction: Int,
) : jc1.All {
    override fun invoke() {
        val list = cabinets.value.toMutableList()
        val target = if (direction == 0) index - 1 else index + 1
        if (target !in list.indices || index !in list.indices) return
        java.util.Collections.swap(list, index, target)
        val orders = ArrayList<Map<String, Any?>>(list.mapIndexed { i, cabinet -> mapOf("id" to cabinet.id, "sortOrder" to i) })
        viewModel.viewModelScope.launch {
            viewModel.repository.reorderCabinets(orders).onSuccess { viewModel.refreshCabinets() }
        }
    }
}

/**
 * The cabinet editor's save: a new cabinet is created with its name and icon, an edited one is
 * updated (name, icon and whether it is the default); the cabinets are reloaded and the editor
 * closes once the server took it.
 */
class CabinetSaveAction(
    private val viewModel: WardrobeViewModel,
    private val editing: WardrobeCabinet?,
    private val onDone: () -> Unit,
) : oc1.All {
    override fun invoke(name: Any?, icon: Any?, isDefault: Any?) {
        val cabinetName = name as String
        val cabinetIcon = (icon as? String) ?: WardrobeCabinet.DEFAULT_ICON
        viewModel.viewModelScope.launch {
            val result = if (editing == null) {
                viewModel.repository.createCabinet(cabinetName, cabinetIcon, WardrobeCabinet.DEFAULT_COLOR)
            } else {
                viewModel.repository.updateWardrobeCabinet(editing.id, cabinetName, cabinetIcon, isDefault == true)
            }
            result.onSuccess {
                viewModel.refreshCabinets()
                onDone()
            }
        }
    }
}
