/*
 * Hosts the Compose UI in a window marked secure and opens the lock screen when the lock checker
 * asks for it. On Android 13 and later it also handles the notification permission when it is not
 * yet granted. Incoming intents, from onCreate and from onNewIntent alike, go through
 * handleIntent, which turns their "type" and "url" extras into a deep link for the view model.
 */
package de.velvolin.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import app.main.InjectedActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.AndroidEntryPoint
import de.velvolin.data.messaging.pushnotifications.handling.model.VelvoLinRemoteMessage
import de.velvolin.ui.lock.LockActivity
import domain.LockState
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class MainActivity : InjectedActivity() {
    @JvmField var notificationPermissionLauncher: ActivityResultLauncher<String>? = null

    @ExperimentalMaterialApi
    @OptIn(ExperimentalComposeUiApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // secure the screen
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        // Registers the launcher only once, in onCreate, because registerForActivityResult has to
        // be called before the activity is started; the permission result itself is ignored.
        if (notificationPermissionLauncher == null) {
            notificationPermissionLauncher =
                registerForActivityResult(ActivityResultContracts.RequestPermission()) { }
        }

        // Reads the settings once, so later changes to the URL processor or the base-URL source are not
        // applied to content already set.
        val uiSettings = viewModel.uiSettings.urlProcessor to viewModel.uiSettings.baseUrlSource
        setContent {
            MainContent(uiSettings)
        }
        showLockIfNeeded()
        if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS,
            ) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // When the system advises a rationale, no request is made; the session store is told
            // to show the push explanation instead, which MainViewModel then puts into uiState.
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS,
                )
            ) {
                viewModel.viewModelScope.launch { viewModel.sessionStore.updatePushExplanation() }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    notificationPermissionLauncher?.run { launch(Manifest.permission.POST_NOTIFICATIONS) }
                }
            }
        }
        handleIntent(intent)
    }

    private fun showLockIfNeeded() {
        // A null lock state is treated as DO_NOT_LOCK, so the lock screen is not opened.
        val lockState = viewModel.lockChecker.lockState() ?: LockState.DO_NOT_LOCK
        Timber.e("lockState: ${lockState.name}")
        when (lockState) {
            LockState.DO_NOT_LOCK -> {}
            LockState.SHOW_LOCK ->
                startActivity(
                    Intent(
                        this,
                        LockActivity::class.java,
                    ),
                )

            // Opens the same LockActivity as SHOW_LOCK, with the extra "ex_key_g" set to true.
            LockState.ASK_FOR_PIN_FALLBACK ->
                startActivity(
                    Intent(
                        this,
                        LockActivity::class.java,
                    ).apply {
                        putExtra("ex_key_g", true)
                    },
                )
        }
    }

    val viewModel: MainViewModel by viewModels()

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        val deeplink =
            intent?.let {
                // An intent without a "type" extra yields no deep link at all, and a missing "url"
                // becomes an empty string; any non-null result becomes the deep link.
                viewModel.urlConfig.handleStringUrlIntent(
                    VelvoLinRemoteMessage(
                        type = intent.getStringExtra("type") ?: return@let null,
                        url = intent.getStringExtra("url") ?: "",
                    ),
                )
            }
        if (deeplink != null) {
            // MainViewModel ignores this deep link while another one is still active.
            viewModel.viewModelScope.launch { viewModel.setDeeplink(deeplink) }
        }
        // Empties the extras after reading them, so a later call with this same intent finds no
        // "type" and sets no deep link again.
        intent?.replaceExtras(Bundle())
    }
}
