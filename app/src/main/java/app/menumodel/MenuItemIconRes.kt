package app.menumodel

import androidx.annotation.DrawableRes

/** The app's own drawables of a menu icon, for the active and the inactive state. */
data class MenuItemIconRes(
    @JvmField @DrawableRes val active: Int,
    @JvmField @DrawableRes val inactive: Int,
)
