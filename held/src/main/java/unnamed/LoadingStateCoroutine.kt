package unnamed

    suspend fun invoke(vm: DressListViewModel) {
        // The flag is reset in finally, so it clears even when loading throws or is cancelled.
        vm.endReachedFlag.value = true
        try {
            vm.loadDresses(isRefresh = false)
        } finally {
            vm.endReachedFlag.value = false
        }
    }
