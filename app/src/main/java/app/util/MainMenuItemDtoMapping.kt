package app.util

import de.velvolin.data.api.mainmenu.model.MainMenuItemDto
import de.velvolin.data.db.mainmenu.model.MainMenuItemBadgeEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemIconEntity

/** The menu entry as it is stored; the database gives it its id. */
fun MainMenuItemDto.toEntityModel(): MainMenuItemEntity = MainMenuItemEntity(
    text = text,
    path = path,
    icons = MainMenuItemIconEntity(icons.active, icons.inactive),
    badge = MainMenuItemBadgeEntity(badge.status, badge.text),
)
