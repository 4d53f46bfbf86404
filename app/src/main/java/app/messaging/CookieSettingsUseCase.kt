package app.messaging

import android.webkit.CookieManager
import app.settings.SettingsRepository
import app.web.WebApiClient
import domain.LockChecker
import domain.LockState

/**
 * The lock state from what the app stores: the user's choice to lock the app, the portal's login cookie (a
 * logged-out session has nothing to protect) and the lock screen the device can show.
 */
class CookieSettingsUseCase(
    private val cookieManager: CookieManager,
    private val settingsRepository: SettingsRepository,
    private val webApiClient: WebApiClient,
) : LockChecker {
    override fun lockState(): LockState? {
        // An unset choice gives null, so the caller gets no lock state.
        val lockEnabled = settingsRepository.isLockEnabled ?: return null
        // A declined lock or a missing login cookie never locks, whatever the device offers.
        if (!lockEnabled || !webApiClient.hasLoginCookie(cookieManager)) {
            return LockState.DO_NOT_LOCK
        }
        return webApiClient.deviceLockState()
    }

    override suspend fun setLockEnabled(enabled: Boolean) {
        settingsRepository.isLockEnabled = enabled
    }
}
