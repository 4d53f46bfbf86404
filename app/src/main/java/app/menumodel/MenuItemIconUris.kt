package app.menumodel

/** The URLs of a menu icon, for the active and the inactive state. Also known as menumodel.MenuIcons. */
data class MenuItemIconUris(
    @JvmField val active: String,
    @JvmField val inactive: String,
)
