/*
 * Sits between a database flow and a downstream collector and, chosen by kind, replaces empty
 * results with the repository's defaults before emitting. Kind 0 and every kind other than 0 or 1
 * pass a non-empty list through unchanged, while kind 1 turns the first theme entity into a
 * MainMenuTheme.
 */
package app.mainmenu

import menu.MainMenuTheme
import de.velvolin.data.db.mainmenu.model.MainMenuThemeEntity
import kotlinx.coroutines.flow.FlowCollector

internal class MainMenuFlowMapper(
    private val downstream: FlowCollector<Any?>,
    private val repository: MainMenuRepository,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val dbItems = value as List<*>
                val items = dbItems.ifEmpty { repository.defaultMenuItems }
                downstream.emit(items)
            }

            1 -> {
                val dbTheme = value as List<*>
                // Only the first entity counts and an empty list yields defaultTheme; if the first
                // element is another type, the cast throws.
                val theme = dbTheme
                    .firstOrNull()
                    ?.let { (it as MainMenuThemeEntity) }
                    ?.let { MainMenuTheme(it.colorPrimaryLight, it.colorBodyLight) }
                    ?: repository.defaultTheme

                downstream.emit(theme)
            }

            else -> {
                val dbAdditionalIcons = value as List<*>
                val additionalIcons = dbAdditionalIcons.ifEmpty { repository.defaultAdditionalIcons }
                downstream.emit(additionalIcons)
            }
        }
    }
}
