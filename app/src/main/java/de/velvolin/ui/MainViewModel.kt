package de.velvolin.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.main.MainUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.ConfigRepository
import domain.CookieClearer
import domain.CookieReader
import domain.LockChecker
import domain.SessionStore
import domain.Store
import domain.UiSettings
import domain.UrlConfig
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The four Store parameters share one type, so the constructor alone does not tell them apart and
 * their order should not be changed without checking the bindings.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    val settingsStore: Store,
    val tokenStore: Store,
    val repository: Store,
    val pinStore: Store,
    val cookieReader: CookieReader,
    val cookieClearer: CookieClearer,
    val lockChecker: LockChecker,
    val sessionStore: SessionStore,
    val uiSettings: UiSettings,
    val configRepository: ConfigRepository,
    val urlConfig: UrlConfig,
) : ViewModel() {
    val uiState = MutableStateFlow(MainUiState())

    /**
     * Each load runs in its own coroutine, so a slow or suspended one does not hold back the
     * others, and all are cancelled when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch { sessionStore.collectSessionFlow() }
        viewModelScope.launch { settingsStore.loadMainMenuItems() }
        viewModelScope.launch { settingsStore.loadMainMenuThemes() }
        viewModelScope.launch { settingsStore.loadAdditionalIcons() }
    }
}
