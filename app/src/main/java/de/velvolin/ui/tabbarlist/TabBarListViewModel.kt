package de.velvolin.ui.tabbarlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import e8.TabsDefaults
import app.messaging.MessageSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import u7.InitialUiState
import z6.ListDefaults

internal class TabBarListViewModel(
    val tabsSource: MessageSource,
    val listSource: MessageSource
) : ViewModel() {

    val uiState = MutableStateFlow(
        InitialUiState(
            TabsDefaults.INITIAL,
            ListDefaults.INITIAL
        )
    )

    /**
     * Both sources run as separate coroutines in viewModelScope, so neither waits for the other
     * and both stop when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch { listSource.list(this) }
        viewModelScope.launch { tabsSource.list(this) }
    }

}
