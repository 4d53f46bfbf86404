package app.menumodel

/** The badge of a menu entry: whether it shows, and its text. Also known as menumodel.MenuBadge. */
data class MenuItemBadge(
    @JvmField val visible: Boolean,
    @JvmField val text: String,
)
