package unnamed

import android.content.SharedPreferences

/** Where the pending list is cached (key pending_list); logging out removes it. Null until the list's owner sets it. */
object PendingListStore {
    @JvmStatic
    var prefs: SharedPreferences? = null
}
