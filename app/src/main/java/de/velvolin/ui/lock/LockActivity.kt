/*
 * Gates a screen behind user authentication and reports success to the caller as RESULT_OK.
 * onCreate registers a launcher for the device-credential screen, sets the Compose content, builds
 * a BiometricPrompt on the main executor, adds a back callback, and then starts authentication.
 * Both paths call finish on success.
 */
package de.velvolin.ui.lock

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import de.velvolin.R
import app.lock.InjectedLockActivity

class LockActivity : InjectedLockActivity() {

    companion object {
        const val DEFAULT_REQUEST_CODE = 0
    }

    var credentialLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Set only in onCreate, so calling launchAuthentication before onCreate would throw on the
     * biometric path.
     */
    lateinit var biometricPrompt: BiometricPrompt

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // register credential launcher
        if (credentialLauncher == null) {
            // registerForActivityResult must run before the activity is started, so it happens
            // here. The null check keeps a launcher that is already set.
            credentialLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                when (result.resultCode) {
                    // Any other result code, such as a cancel, finishes without setting a result.
                    RESULT_OK -> {
                        setResult(RESULT_OK)
                        finish()
                    }
                    else -> finish()
                }
            }
        }

        // setup content
        setContent { LockContent(this) }

        // create biometric prompt
        val executor = ContextCompat.getMainExecutor(this)
        biometricPrompt = BiometricPrompt(
            this,
            executor,
            object : BiometricPrompt.AuthenticationCallback() {
                // Only success is handled, so an error or a rejected attempt leaves the activity
                // open.
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    setResult(RESULT_OK)
                    finish()
                }
            }
        )

        // handle gesture back
        onBackPressedDispatcher.addCallback(this, BackCallback())

        // start authentication
        launchAuthentication()
    }

    fun launchAuthentication() {
        // confirm with the device credential when requested, otherwise show the biometric prompt
        if (intent.getBooleanExtra("ex_key_g", false)) {
            // If the service is missing, the invoked lambda calls finish and then
            // launchAuthentication returns.
            val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
                ?: return { finish() }()

            val intent = keyguardManager.createConfirmDeviceCredentialIntent(
                getString(R.string.biometrics_dialog_title),
                getString(R.string.biometrics_dialog_description)
            )
            credentialLauncher?.launch(intent)
        } else {
            // Because DEVICE_CREDENTIAL is allowed, the prompt sets no negative button; the
            // library rejects one in that combination.
            biometricPrompt.authenticate(
                BiometricPrompt.PromptInfo.Builder()
                    .setTitle(getString(R.string.biometrics_dialog_title))
                    .setSubtitle(getString(R.string.biometrics_dialog_description))
                    .setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
                    .build()
            )
        }
    }

}
