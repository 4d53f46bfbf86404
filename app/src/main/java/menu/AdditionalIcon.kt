package menu

import app.menumodel.MenuItemIconRes
import app.menumodel.MenuItemIconUris

/**
 * An additional icon of the main menu; the one with an empty id is the menu's "more" entry. Title, icon URLs and
 * drawables may be missing, and the menu then uses its own ("More", ic_more_*).
 */
data class AdditionalIcon(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val labels: MenuItemIconUris?,
    @JvmField val icons: MenuItemIconRes?,
)
