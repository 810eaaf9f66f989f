package unnamed

class LoadHomeData(
    private val viewModel: WardrobeViewModel,
) {
    fun run(): HomeState {
        // Fetches run in sequence; any thrown error means no HomeState.
        val clothes = viewModel.repository.fetchWardrobe()
        val cabinets = viewModel.repository.fetchCabinets()
        val tags = viewModel.repository.fetchTags()
        val todoItems = viewModel.repository.fetchChecklist()
        return HomeState(clothes, cabinets, tags, todoItems)
    }
}
