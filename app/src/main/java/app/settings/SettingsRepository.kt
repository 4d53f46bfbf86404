package app.settings

/** The app's stored settings that belong to the session of the user who is logged in. */
interface SettingsRepository {
    /** Whether the user chose to protect the app with the lock screen; null while they have not chosen. */
    var isLockEnabled: Boolean?

    /** Whether the user was asked, since logging in, to protect the app with the lock screen. */
    var wasAskedForLock: Boolean

    /** Drops the settings of the session; the portal ended it ([reason] is logged). */
    fun handleLogout(reason: String?)
}
