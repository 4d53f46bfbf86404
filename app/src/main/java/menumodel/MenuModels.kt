package menumodel

/** The menu models under the names MenuItemMapper uses. */
typealias MainMenuItem = menu.MainMenuItem

typealias AdditionalIcon = menu.ToolbarConfig

typealias MenuIcons = app.menumodel.MenuItemIconUris

typealias MenuBadge = app.menumodel.MenuItemBadge

typealias MenuDrawables = app.menumodel.MenuItemIconRes
