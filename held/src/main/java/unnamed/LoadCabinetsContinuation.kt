/*
 * Loads tags and then cabinets one after the other, writing each into the presenter's state only
 * on success, so a failed load leaves that state unchanged.
 */
package unnamed

internal class LoadCabinetsContinuation(private val presenter: WardrobePresenter) {
    suspend fun invoke() {
        presenter.repository.loadWardrobeTags().onSuccess { presenter.tagsState.setValue(it) }
        presenter.repository.loadWardrobeCabinets().onSuccess { presenter.cabinetsState.setValue(it.cabinets) }
    }
}
