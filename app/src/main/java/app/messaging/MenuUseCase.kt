package app.messaging

import app.mainmenu.MainMenuRepository
import menu.MainMenuTheme
import domain.Store
import kotlinx.coroutines.flow.Flow
import menu.AdditionalIcon
import menu.MainMenuItem

/**
 * The main menu of one repository: its stored menu (or the repository's defaults while none is stored) as the
 * menu's items, theme and "more" icon, and its refresh from the service.
 */
internal class MenuUseCase(private val repository: MainMenuRepository) : Store, MessageSource {

    override fun mainMenuItems(): Flow<List<MainMenuItem>> = repository.mainMenuItems()

    override fun mainMenuTheme(): Flow<MainMenuTheme> = repository.mainMenuTheme()

    /**
     * From Store only; MessageSource exposes just items and theme.
     */
    override fun moreMenuIcon(): Flow<AdditionalIcon?> = repository.moreMenuIcon()

    /**
     * Every member only delegates, so empty storage and errors behave as the repository makes
     * them.
     */
    override suspend fun refreshMainMenu() = repository.refreshMainMenu()
}
