package app.menumodel

/** The URLs of a menu icon, for the active and the inactive state. */
data class MenuItemIconUris(
    @JvmField val active: String,
    @JvmField val inactive: String,
)
