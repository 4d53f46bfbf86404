package menu

import app.menumodel.MenuItemBadge
import app.menumodel.MenuItemIconRes
import app.menumodel.MenuItemIconUris

/**
 * One entry of the main menu: its title, the route (path) it opens, the URLs of its icons, its badge and the app's
 * own drawables for the icons.
 */
data class MainMenuItem(
    @JvmField val title: String,
    @JvmField val route: String,
    @JvmField val labels: MenuItemIconUris,
    @JvmField val badge: MenuItemBadge,
    @JvmField val icons: MenuItemIconRes,
)
