package app.menumodel

/** The badge of a menu entry: whether it shows, and its text. */
data class MenuItemBadge(
    @JvmField val visible: Boolean,
    @JvmField val text: String,
)
