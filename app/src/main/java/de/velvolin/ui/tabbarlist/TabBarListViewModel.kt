package de.velvolin.ui.tabbarlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.messaging.MessageSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class TabBarListViewModel(
    val tabsSource: MessageSource,
    val listSource: MessageSource
) : ViewModel() {

    val uiState = MutableStateFlow(
        TabBarListUiState(
            emptyList(),
            ListDefaults.INITIAL
        )
    )

    /**
     * Both sources run as separate coroutines in viewModelScope, so neither waits for the other
     * and both stop when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch { listSource.collectTheme() }
        viewModelScope.launch { tabsSource.collectTabs() }
    }

    /** The menu's theme into uiState. */
    private suspend fun MessageSource.collectTheme() {
        mainMenuTheme().collect { theme -> uiState.update { it.copy(mainMenuTheme = theme) } }
    }

    /**
     * The entries behind the bar's "more" entry into uiState: with more than five entries the bar shows four, so
     * the list holds the rest; with five or fewer there are none.
     */
    private suspend fun MessageSource.collectTabs() {
        mainMenuItems().collect { items ->
            val hidden = if (items.size > 5) items.drop(4) else emptyList()
            uiState.update { it.copy(menuItems = hidden) }
        }
    }

}
