package navigation

import androidx.navigation.NavController

/** Navigation actions of the main menu; index 1 opens the list of the entries the bar has no room for. */
class NavigationAction(private val navController: NavController, private val index: Int) : () -> Any {
    override fun invoke(): Any {
        when (index) {
            1 -> if (navController.currentDestination?.route != TAB_BAR_LIST_ROUTE) {
                navController.navigate(TAB_BAR_LIST_ROUTE) { launchSingleTop = true }
            }
            else -> navController.popBackStack()
        }
        return Unit
    }

    companion object {
        const val HOME_ROUTE = "home_route"
        const val TAB_BAR_LIST_ROUTE = "tab_bar_list_route"
    }
}
