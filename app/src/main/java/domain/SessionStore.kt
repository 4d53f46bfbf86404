package domain

import kotlinx.coroutines.flow.StateFlow

/** What the main screen is to show the user during this session. */
interface SessionStore {
    /** Whether the explanation of push notifications is to be shown. */
    val pushExplanation: StateFlow<Boolean>

    /** Asks for the push explanation, when the system advises to explain the notification permission first. */
    suspend fun updatePushExplanation()

    /**
     * Whether the user, now logged in, is to be asked to protect the app with the lock screen: only once per
     * login, and only while they have not chosen. Asking counts as asked.
     */
    suspend fun askForLock(): Boolean
}
