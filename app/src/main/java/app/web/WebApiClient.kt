package app.web

import android.app.KeyguardManager
import android.content.Context
import android.webkit.CookieManager
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import domain.LockState

/**
 * The portal's web session on this device (ServiceProvider id 8): where its login cookie lives, and how the device
 * can confirm the user before the session is shown again.
 */
class WebApiClient(
    private val context: Context,
    val baseUrl: String,
) {
    /** Whether [cookieManager] holds the portal's login cookie saying logged in. */
    fun hasLoginCookie(cookieManager: CookieManager): Boolean =
        cookieManager.getCookie(baseUrl)?.contains(LOGIN_COOKIE) == true

    /**
     * The lock screen this device can show: a biometric prompt when a strong biometric is enrolled, else the
     * device credential when one is set, else none.
     */
    fun deviceLockState(): LockState {
        // Strong biometrics are checked first, so a device with both an enrolled biometric and a
        // PIN gets SHOW_LOCK, not the PIN fallback.
        if (BiometricManager.from(context).canAuthenticate(BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS) {
            return LockState.SHOW_LOCK
        }
        // If the system service is missing or of another type, the device counts as not secure and
        // the result is DO_NOT_LOCK.
        val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
        return if (keyguardManager?.isDeviceSecure == true) LockState.ASK_FOR_PIN_FALLBACK else LockState.DO_NOT_LOCK
    }

    companion object {
        /** The cookie the portal sets while a user is logged in (the WebView client reads the same one). */
        const val LOGIN_COOKIE = "sw_LGN=1"
    }
}
