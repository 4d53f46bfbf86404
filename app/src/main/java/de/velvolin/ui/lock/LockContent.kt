/*
 * Draws the lock activity's content inside the app theme as a centred column on a full-screen
 * surface, holds no state of its own, and hands its one action back to the activity through
 * launchAuthentication.
 */
package de.velvolin.ui.lock

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import de.velvolin.R
import ui.VelvoLinTheme

/**
 * The lock screen behind the system's authentication dialog: what it asks for, and a button that opens the
 * dialog again after it was dismissed.
 */
@Composable
fun LockContent(activity: LockActivity) {
    VelvoLinTheme {
        // The surface fills the window with the theme's surface colour, so nothing drawn behind
        // the lock screen shows through.
        Surface(Modifier.fillMaxSize()) {
            Column(
                Modifier.fillMaxSize().padding(32.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A null contentDescription marks the icon as decorative, so screen readers skip
                // it and read the texts below.
                Icon(
                    Icons.Filled.Lock,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.size(64.dp),
                )
                Spacer(Modifier.height(24.dp))
                Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineSmall)
                Spacer(Modifier.height(8.dp))
                // Centred because the description may wrap onto several lines.
                Text(stringResource(R.string.biometrics_dialog_description), textAlign = TextAlign.Center)
                Spacer(Modifier.height(32.dp))
                // Each press calls launchAuthentication again, so the user can reopen the dialog
                // as often as they dismiss it.
                Button(onClick = { activity.launchAuthentication() }) {
                    Text(stringResource(R.string.biometrics_dialog_title))
                }
            }
        }
    }
}
