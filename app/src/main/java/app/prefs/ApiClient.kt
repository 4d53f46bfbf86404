package app.prefs

import android.content.Context
import app.settings.SettingsRepository

/**
 * The app's settings as the application component builds them (ServiceProvider id 6): kept in the shared
 * preferences of [api.ApiClient], so a logout drops them with the rest of the session.
 */
class ApiClient(context: Context) : api.ApiClient(context), SettingsRepository {
    /**
     * contains is checked first, so an unset key gives null and the false default is never
     * returned.
     */
    override var isLockEnabled: Boolean?
        get() = if (preferences.contains(KEY_LOCK_ENABLED)) preferences.getBoolean(KEY_LOCK_ENABLED, false) else null
        set(value) {
            val editor = preferences.edit()
            if (value == null) editor.remove(KEY_LOCK_ENABLED) else editor.putBoolean(KEY_LOCK_ENABLED, value)
            // apply writes to disk later; reads see the new value at once.
            editor.apply()
        }

    override var wasAskedForLock: Boolean
        get() = preferences.getBoolean(KEY_ASKED_FOR_LOCK, false)
        set(value) = preferences.edit().putBoolean(KEY_ASKED_FOR_LOCK, value).apply()

    companion object {
        const val KEY_LOCK_ENABLED = "lock_enabled"
        const val KEY_ASKED_FOR_LOCK = "asked_for_lock"
    }
}
