package prefs

import android.content.SharedPreferences

/** The session preferences ("followme_session"), opened once by MainActivity. */
object PrefsHolder {
    @JvmField
    var sessionPrefs: SharedPreferences? = null

    val prefs: SharedPreferences? get() = sessionPrefs
}
