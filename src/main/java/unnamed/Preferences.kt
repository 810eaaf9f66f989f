package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.velvara.lolitabox.LolitaBoxApplication

/** The app's default preferences, where the wardrobe and checklist keep their display choices. */
object Preferences {
    @JvmStatic
    fun prefs(): SharedPreferences {
        val app = LolitaBoxApplication.instance
        return app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getPrefs(): SharedPreferences = prefs()

    @JvmStatic
    fun getInstance(): SharedPreferences = prefs()
}
