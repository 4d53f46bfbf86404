package app.mainmenu

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * A built-in main menu entry, used while no menu from the service is stored: its title, the path it opens and its
 * drawables. The component turns each into a menu item whose first icon is iconResId (active, the page is shown) and
 * whose second is selectedIconResId (inactive), as MenuItemMapper pairs the drawables of a path.
 */
class MainMenuItemConfig(
    @JvmField @StringRes val titleResId: Int,
    @JvmField val target: String,
    @JvmField @DrawableRes val iconResId: Int,
    @JvmField @DrawableRes val selectedIconResId: Int,
)
