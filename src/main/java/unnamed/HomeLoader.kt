package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * The wardrobe view model under the name the checklist memo's save and the wardrobe's refresh
 * effects read it by (WardrobeViewModel extends it): the user settings the memo is saved to
 * (auth/settings) and the memo last saved.
 */
open class HomeLoader : BaseViewModel() {
    @JvmField val settingsRepository = ResourceRepository()

    @JvmField val checklistMemo = AtomicReference("")
}
