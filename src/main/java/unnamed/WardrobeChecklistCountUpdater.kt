/*
 * Loads the checklist and stores its item count in the count holder; on failure the count stays
 * unchanged.
 */
package unnamed

private suspend fun WardrobeChecklistCountUpdater(
    wardrobeRepoForCount: WardrobeRepository,
    currentChecklistCount: ChecklistCountDelegate<*>,
) {
    val result = wardrobeRepoForCount.loadChecklist()
    result.onSuccess { items ->
        (currentChecklistCount as IntStateHolder<*>).setInt((items as List<*>).size)
    }
}
