package de.velvolin.ui.lock

import androidx.activity.OnBackPressedCallback
import timber.log.Timber

/**
 * Back on the lock screen: consumed, so the app behind it cannot be reached without authenticating; the
 * screen closes only through the authentication result.
 */
class BackCallback : OnBackPressedCallback(true) {
    /**
     * Created enabled, so every back press stops here while the callback is registered.
     */
    override fun handleOnBackPressed() {
        Timber.d("back on the lock screen: stays until authenticated")
    }
}
