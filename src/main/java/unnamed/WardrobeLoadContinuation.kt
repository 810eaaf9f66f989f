/*
 * Loads cabinets, tags and the checklist one after another. It stores the cabinets and tags
 * themselves, but only the checklist's size goes into the count delegate. Each load waits for the
 * previous one. A failed load leaves only its own state unchanged and does not stop the later
 * ones.
 */
package unnamed

internal class WardrobeLoadContinuation(
    private val wardrobeRepo: WardrobeRepository,
    private val cabinetsState: ValueState<Any?>,
    private val availableTagsState: ValueState<Any?>,
    private val checklistCountState: ChecklistCountDelegate<Any?>
) {
    suspend fun invoke() {
        wardrobeRepo.loadWardrobeCabinets().onSuccess {
            cabinetsState.setValue(it.cabinets)
        }
        wardrobeRepo.loadWardrobeTags().onSuccess {
            availableTagsState.setValue(it)
        }
        wardrobeRepo.loadChecklist().onSuccess {
            checklistCountState.setValue(it.size)
        }
    }
}
