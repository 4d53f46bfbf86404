package app.messaging

import app.settings.SettingsRepository
import domain.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** What the main screen is to show during this session: the push explanation, and the question to lock the app. */
class SettingsUseCase(private val settingsRepository: SettingsRepository) : SessionStore {
    /**
     * Memory only: starts false in each process and, once set, stays true.
     */
    private val pushExplanationState = MutableStateFlow(false)

    override val pushExplanation: StateFlow<Boolean> = pushExplanationState.asStateFlow()

    override suspend fun updatePushExplanation() {
        pushExplanationState.value = true
    }

    override suspend fun askForLock(): Boolean {
        if (settingsRepository.isLockEnabled != null || settingsRepository.wasAskedForLock) {
            return false
        }
        // Recorded before returning, so the question is asked at most once, even if it is never
        // answered.
        settingsRepository.wasAskedForLock = true
        return true
    }
}
