package unnamed

    public suspend fun invoke(vm: SearchHistoryViewModel) {
        val result = vm.actions.getTopics()
        // On failure filterState keeps its previous value. Only topics with canDisplay set are
        // stored.
        result.onSuccess { topics ->
            vm.filterState.value = topics.filter { it.canDisplay }
        }
    }
