package domain

/** Decides from what the app stores whether the app opens behind the lock screen. */
interface LockChecker {
    /** The lock state for an app start; null while the user has not chosen whether to lock the app. */
    fun lockState(): LockState?

    /** Stores the user's choice whether to protect the app with the lock screen. */
    suspend fun setLockEnabled(enabled: Boolean)
}
