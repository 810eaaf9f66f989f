/*
 * Delegates to WardrobeViewModel.loadChecklist with the held view model and adds nothing else.
 */
package unnamed

/**
 * 衣橱数据刷新协程
 * 包裹 WardrobeViewModel.loadChecklist()
 */
class RefreshCoroutine(private val owner: WardrobeViewModel) {

    suspend fun run() {
        WardrobeViewModel.loadChecklist(owner)
    }
}
