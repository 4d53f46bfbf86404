/*
 * Checks when the app locks itself and how its lock screen and prompts behave. given() writes the
 * stored lock choice, the login cookie and the shadowed biometric and keyguard answers. startApp()
 * then launches MainActivity and picks out any LockActivity intent it started. Robolectric does
 * not run that intent, so tests launch LockActivity from it themselves to drive the biometric or
 * device-credential path. Other tests click the push-explanation and ask-for-lock buttons and
 * check the view model, the preferences and any permission request.
 */
package de.velvolin

import android.Manifest
import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.os.UserHandle
import android.webkit.CookieManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import de.velvolin.ui.MainActivity
import de.velvolin.ui.lock.LockActivity
import domain.LockState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

@RunWith(RobolectricTestRunner::class)
class LockAndPromptsTest {
    @After
    fun closeApp() = AppLaunch.closeAll()

    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The file name matches the default shared preferences of the package, so these are the same
     * values the app reads.
     */
    private val prefs get() = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /** The user's stored choice (null: not chosen), the portal's login cookie, and what the device can confirm. */
    private fun given(lock: Boolean?, loggedIn: Boolean = true, biometric: Boolean = false, deviceSecure: Boolean = false) {
        // Everything is cleared first, so lock = null really means no stored choice. commit()
        // writes synchronously, so the value is in place before the app or the checker reads it.
        prefs.edit().clear().also { if (lock != null) it.putBoolean("lock_enabled", lock) }.commit()
        val cookies = CookieManager.getInstance()
        cookies.removeAllCookies(null)
        // Only with this cookie on base_url does the checker treat the user as logged in. Without
        // it, the "logged out" case below gives DO_NOT_LOCK.
        if (loggedIn) cookies.setCookie(context.getString(R.string.base_url), "sw_LGN=1")
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(biometric)
        shadowOf(context.getSystemService(KeyguardManager::class.java)).apply {
            setIsDeviceSecure(deviceSecure)
            // Both overloads are set, so the answer is the same whether the app asks about the
            // device in general or about this user.
            setIsDeviceSecure(UserHandle.myUserId(), deviceSecure)
        }
    }

    /** Starts the app; the lock screen it opened, if any. */
    private fun startApp(): Pair<ActivityScenario<MainActivity>, Intent?> {
        val scenario = AppLaunch.start<MainActivity>()
        rule.waitForIdle()
        // Drains every activity the app started, so an intent from an earlier launch cannot be
        // mistaken for this one. The result is null when no LockActivity was started.
        val started = generateSequence { shadowOf(context as android.app.Application).nextStartedActivity }.toList()
        return scenario to started.firstOrNull { it.component?.className == LockActivity::class.java.name }
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun lockStoredOnOpensTheLockScreenAndAuthenticationReturnsOk() {
        given(lock = true, biometric = true)
        // The !! fails the test at once if launching with the lock stored on did not open the lock
        // screen.
        val lockIntent = startApp().second!!
        val lock = ActivityScenario.launchActivityForResult<LockActivity>(lockIntent)
        rule.waitForIdle()
        assertTrue(shown(context.getString(R.string.biometrics_dialog_title)))
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        rule.waitForIdle()
        // result is only available once the lock screen has finished, so the successful
        // authentication must have ended it with RESULT_OK.
        assertEquals(Activity.RESULT_OK, lock.result.resultCode)
    }

    @Test
    fun lockStateFollowsTheStoredChoiceTheLoginAndTheDevice() {
        given(lock = false, biometric = true)
        val (scenario, lockIntent) = startApp()
        assertNull(lockIntent)
        // The checker reads the current preferences, cookie and device state on each call. That is
        // why given() can switch the inputs between calls on one running activity.
        scenario.onActivity { activity ->
            val checker = activity.viewModel.lockChecker
            given(lock = null, biometric = true)
            // With no stored choice the state is null, which is neither lock nor don't-lock.
            assertNull("not chosen", checker.lockState())
            given(lock = true, loggedIn = false, biometric = true)
            assertEquals("logged out", LockState.DO_NOT_LOCK, checker.lockState())
            given(lock = true, biometric = true, deviceSecure = true)
            assertEquals("biometric", LockState.SHOW_LOCK, checker.lockState())
            given(lock = true, deviceSecure = true)
            // With the device secured but no biometrics, the checker falls back to asking for the
            // device PIN.
            assertEquals("device credential only", LockState.ASK_FOR_PIN_FALLBACK, checker.lockState())
            given(lock = true)
            // Lock chosen, but neither biometrics nor a secured device: there is nothing to
            // confirm with, so the app does not lock.
            assertEquals("nothing to confirm with", LockState.DO_NOT_LOCK, checker.lockState())
        }
    }

    @Test
    fun deviceCredentialPathReturnsOkOnlyWhenConfirmed() {
        given(lock = true, deviceSecure = true)
        val lockIntent = startApp().second!!
        // On the device-credential path, the lock intent carries this extra set to true.
        assertTrue(lockIntent.getBooleanExtra("ex_key_g", false))
        // Confirmed: RESULT_OK; cancelled: the lock screen finishes without it.
        for (answer in listOf(Activity.RESULT_OK, Activity.RESULT_CANCELED)) {
            val lock = ActivityScenario.launchActivityForResult<LockActivity>(lockIntent)
            rule.waitForIdle()
            lock.onActivity { activity ->
                val keyguard = shadowOf(activity).nextStartedActivityForResult.intent
                assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, keyguard.action)
                // Pressing back while the keyguard is up must not finish the lock screen. The only
                // way out is the keyguard's answer.
                activity.onBackPressedDispatcher.onBackPressed()
                assertFalse("back leaves the lock screen open", activity.isFinishing)
                shadowOf(activity).receiveResult(keyguard, answer, null)
            }
            // The lock screen passes on the keyguard's answer as its own result code.
            assertEquals(answer, lock.result.resultCode)
        }
    }

    @Test
    fun pushExplanationButtonsAskForThePermissionOrJustHide() {
        // With a rationale to show, the app first shows its own explanation instead of requesting
        // the permission straight away.
        shadowOf(context.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        for (button in listOf("Allow", "Not now")) {
            given(lock = false, loggedIn = false)
            // Only the scenario is kept. With the lock off and no login, no lock screen is
            // expected.
            val (scenario) = startApp()
            scenario.onActivity { assertNull("no request while explaining", shadowOf(it).lastRequestedPermission) }
            rule.onNodeWithText(button).performClick()
            rule.waitForIdle()
            assertFalse(shown("Not now"))
            scenario.onActivity { activity ->
                assertFalse(activity.viewModel.uiState.value.isPushExplanationVisible)
                val requested = shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList()
                // "Allow" must request exactly POST_NOTIFICATIONS, while "Not now" must leave no
                // request at all (null).
                assertEquals(button, if (button == "Allow") listOf(Manifest.permission.POST_NOTIFICATIONS) else null, requested)
            }
            // Closed here so the next button starts from a new activity and a new view model.
            scenario.close()
        }
    }

    @Test
    fun askForLockButtonsStoreTheChoiceAndHide() {
        for ((button, choice) in listOf("Yes" to true, "No" to false)) {
            // No stored choice plus working biometrics is what brings up the ask-for-lock prompt.
            given(lock = null, biometric = true)
            val (scenario) = startApp()
            rule.onNodeWithText(button).performClick()
            rule.waitForIdle()
            assertFalse(shown("Protect the app"))
            scenario.onActivity { activity ->
                assertFalse(activity.viewModel.uiState.value.isAskForLockVisible)
                // The default is the opposite of the expected value, so a choice that was never
                // written fails the assertion.
                assertEquals(button, choice, prefs.getBoolean("lock_enabled", !choice))
                val expected = if (choice) LockState.SHOW_LOCK else LockState.DO_NOT_LOCK
                // "Yes" stores true, which with biometrics gives SHOW_LOCK; "No" gives
                // DO_NOT_LOCK.
                assertEquals(button, expected, activity.viewModel.lockChecker.lockState())
            }
            scenario.close()
        }
    }
}
