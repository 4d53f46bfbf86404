package app.messaging

import android.webkit.CookieManager
import app.settings.SettingsRepository
import app.web.WebApiClient
import domain.CookieClearer

/** Ends the portal session on the device: its cookies go, and with them the settings of the session. */
class CookieSessionUseCase(
    private val cookieManager: CookieManager,
    private val settingsRepository: SettingsRepository,
    private val webApiClient: WebApiClient,
) : CookieClearer {
    override suspend fun clearCookies() {
        // No callback is passed, so nothing here waits for the removal's result.
        cookieManager.removeAllCookies(null)
        // Written to storage now, so the next start does not find the login cookie again.
        cookieManager.flush()
        // Runs after the cookies are gone.
        settingsRepository.handleLogout("cookies of ${webApiClient.baseUrl} cleared")
    }
}
