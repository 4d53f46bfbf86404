package navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/**
 * The navigation controller of the main screen (home and the bottom sheet with the further menu entries): a
 * NavHostController with the Compose and dialog navigators, as rememberNavController makes it.
 */
class NavigationController(context: Context) : NavHostController(context) {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
}

/** A [NavigationController] that keeps its back stack across configuration changes, with [navigators] added. */
@Composable
fun rememberNavigationController(vararg navigators: Navigator<out NavDestination>): NavigationController {
    val context = LocalContext.current
    val saver = Saver<NavigationController, Bundle>(
        save = { it.saveState() },
        restore = { NavigationController(context).apply { restoreState(it) } },
    )
    return rememberSaveable(inputs = navigators, saver = saver) { NavigationController(context) }
        .apply { navigators.forEach { navigatorProvider.addNavigator(it) } }
}
