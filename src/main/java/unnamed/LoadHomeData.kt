/*
 * Fetches clothes, cabinets, tags and checklist items one after another from WardrobeRepository
 * and returns them together as one HomeState.
 */
package unnamed

class LoadHomeData(
    private val viewModel: WardrobeViewModel,
) {
    fun run(): HomeState {
        val clothes = WardrobeRepository.fetchWardrobe()
        val cabinets = WardrobeRepository.fetchCabinets()
        val tags = WardrobeRepository.fetchTags()
        val todoItems = WardrobeRepository.fetchChecklist()
        return HomeState(clothes, cabinets, tags, todoItems)
    }
}
