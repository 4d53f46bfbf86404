package de.velvolin.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.main.AskForLockUpdater
import app.main.DeeplinkClearer
import app.main.DeeplinkSetter
import app.main.MainMenuUpdater
import app.main.MainUiState
import app.main.PushExplanationUpdater
import app.main.SessionStateCollector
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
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
    @JvmField val uiState = MutableStateFlow(MainUiState())

    /**
     * Each load runs in its own coroutine, so a slow or suspended one does not hold back the
     * others, and all are cancelled when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch { sessionStore.collectSessionFlow() }
        viewModelScope.launch { settingsStore.loadMainMenuItems() }
        viewModelScope.launch { settingsStore.loadMainMenuThemes() }
        viewModelScope.launch { settingsStore.loadAdditionalIcons() }
        viewModelScope.launch { configRepository.syncToken(false) }
    }

    /** Makes [deeplink] the active deep link, unless another one is still active (DeeplinkSetter). */
    fun setDeeplink(deeplink: String) {
        launchUpdate(DeeplinkSetter(this, deeplink, null))
    }

    /** The WebView has opened [deeplink]: it stops being the active deep link (DeeplinkClearer). */
    fun handleDeeplink(deeplink: String) {
        launchUpdate(DeeplinkClearer(this, deeplink, null))
    }

    /**
     * The menu entries into uiState (MainMenuUpdater 0), while the stored menu is refreshed from the service; the
     * stored entries are collected again once the refresh has written them.
     */
    private suspend fun Store.loadMainMenuItems() = coroutineScope {
        launch { refreshMainMenu() }
        mainMenuItems().collect(MainMenuUpdater(this@MainViewModel, 0))
    }

    /** The menu's theme into uiState (MainMenuUpdater 1). */
    private suspend fun Store.loadMainMenuThemes() {
        mainMenuTheme().collect(MainMenuUpdater(this@MainViewModel, 1))
    }

    /** The icon of the menu's "more" entry into uiState (MainMenuUpdater 2). */
    private suspend fun Store.loadAdditionalIcons() {
        moreMenuIcon().collect(MainMenuUpdater(this@MainViewModel, 2))
    }

    /**
     * The session into uiState: the login state (SessionStateCollector), the question to lock the app once a
     * login is seen, and the push explanation once it is asked for.
     */
    private suspend fun SessionStore.collectSessionFlow() = coroutineScope {
        launch {
            pushExplanation.collect { visible ->
                if (visible) launchUpdate(PushExplanationUpdater(this@MainViewModel, true, null))
            }
        }
        cookieReader.loginState
            .onEach { isLoggedIn ->
                if (isLoggedIn && askForLock()) launchUpdate(AskForLockUpdater(this@MainViewModel, true, null))
            }
            .collect(SessionStateCollector(this@MainViewModel))
    }

    /** Runs one of the uiState updates (a coroutine body) in viewModelScope, as MainActions and DeeplinkFunction do. */
    @Suppress("UNCHECKED_CAST")
    private fun launchUpdate(update: Function2<Any?, Any?, Any?>) {
        viewModelScope.launch(block = update as suspend CoroutineScope.() -> Unit)
    }
}
