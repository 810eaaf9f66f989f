/*
 * Saves a favorites list through the repository, setting the loading flag around the call and
 * storing either the returned ids or an error message.
 */
package unnamed

internal suspend fun ItemSaveAction(vm: ItemsViewModel, items: List<String>) {
    vm.loadingState.value = true
    vm.errorState.value = null
    vm.repository.updateFavorites(items)
        .onSuccess { ids -> vm.itemsState.value = ids }
        .onFailure { e -> vm.errorState.value = "保存失败：${e.message ?: "请重试"}" }
    vm.loadingState.value = false
}
