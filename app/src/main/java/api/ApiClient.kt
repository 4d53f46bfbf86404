package api

import android.content.Context
import android.content.SharedPreferences
import timber.log.Timber

/**
 * The app's settings, kept in the default shared preferences. The ad id ("ad_id_name") belongs to the
 * installation; everything else belongs to the session of the user who is logged in.
 */
open class ApiClient(context: Context) {
    @JvmField
    val preferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /** The portal ended the session: the session's settings are dropped, the installation's ad id stays. */
    fun handleLogout(reason: String?) {
        Timber.i("logout: %s", reason ?: "login cookie gone")
        val editor = preferences.edit()
        // Every key except the ad id is removed through one editor, so a single apply writes the
        // removals together. If only the ad id is stored, nothing changes.
        preferences.all.keys.filter { it != AD_ID_KEY }.forEach { editor.remove(it) }
        editor.apply()
    }

    companion object {
        const val AD_ID_KEY = "ad_id_name"
    }
}
