/*
 * Loads the checklist and, only on success, stores its item count; a failure leaves the count
 * unchanged.
 */
package unnamed

class ChecklistCountUpdater(
    private val wardrobeRepo: WardrobeRepository,
    private val currentChecklistCount: ChecklistCountDelegate<*>
) {
    suspend operator fun invoke() {
        val result = this.wardrobeRepo.loadChecklist()
        result.onSuccess { this.currentChecklistCount.setCount(it.size) }
    }
}
