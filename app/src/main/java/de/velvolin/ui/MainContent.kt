package de.velvolin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import loginstate.BaseUrlSource
import app.main.DeeplinkFunction
import app.main.MainActions
import urls.ServiceWorldUrlProcessor
import coroutines.CoroutineBuilders
import functions.ValueSink
import kotlinx.coroutines.launch
import tabbar.findActivity
import ui.VelvoLinTheme

/**
 * The main screen: the portal in the WebView with toolbar and main menu from the view model's state, the active
 * deep link loaded and then cleared, and the prompts of the session (push explanation, lock question).
 * [uiSettings] holds the URL processor and the base-URL source the screen is set up with.
 */
@Composable
fun MainContent(uiSettings: Pair<ServiceWorldUrlProcessor, BaseUrlSource>) {
    // The cast holds only while MainActivity hosts this screen. Any other host throws
    // ClassCastException.
    val activity = LocalContext.current.findActivity() as MainActivity
    val viewModel: MainViewModel = viewModel()
    val uiState by viewModel.uiState.collectAsState()
    val (urlProcessor, baseUrlSource) = uiSettings
    // Recomputed only when urlProcessor changes. An empty path builds the start address.
    val homeUrl = remember(urlProcessor) { urlProcessor.buildUri("", false).toString() }
    // The address last loaded on the screen's behalf; the deep link takes its place until it has been loaded.
    var loadedUrl by rememberSaveable { mutableStateOf(homeUrl) }
    val deeplink = uiState.activeDeeplink
    // An active deep link wins over the last loaded address. With no deep link, loadedUrl is
    // shown.
    val path = deeplink?.let { urlProcessor.process(it, false).toString() } ?: loadedUrl
    val deeplinkFunction = remember(viewModel) { DeeplinkFunction(viewModel) }
    // Runs after a page load. The address is saved across recreation, and the deep link active in
    // this composition is handed to deeplinkFunction.
    val onLoad = valueSink { url ->
        loadedUrl = url.toString()
        if (deeplink != null) deeplinkFunction.invoke(deeplink)
    }
    // Stepping through the history leaves the entry chosen from the menu; the menu follows the address again.
    val onHistoryStep = zeroArg { CoroutineBuilders.currentRoute = null }
    val onReload = valueSink { viewModel.viewModelScope.launch { viewModel.settingsStore.refreshMainMenu() } }
    val onClose = zeroArg { activity.finish() }
    val loggedIn = uiState.isLoggedIn

    VelvoLinTheme {
        // The arguments are positional: loggedIn fills three slots and onHistoryStep fills two.
        // Their order must follow renderWebViewContent's parameter list.
        CoroutineBuilders.renderWebViewContent(
            urlProcessor, baseUrlSource, activity.webViewEvents, activity.pdfDownloadManager,
            uiState.mainMenuData, uiState.mainMenuTheme, uiState.moreMenuIcon,
            loggedIn, loggedIn, loggedIn, onHistoryStep, onHistoryStep, onReload, onClose, path, onLoad,
            currentComposer, 0, 0,
        )
        CoroutineBuilders.renderWithAction(
            uiState.isPushExplanationVisible,
            zeroArg { MainActions(activity, 0).invoke() },
            zeroArg { MainActions(activity, 2).invoke() },
            currentComposer, 0,
        )
        CoroutineBuilders.renderWithResult(
            uiState.isAskForLockVisible,
            zeroArg { MainActions(activity, 1).invoke() },
            valueSink { enabled ->
                viewModel.viewModelScope.launch { viewModel.lockChecker.setLockEnabled(enabled == true) }
            },
            currentComposer, 0,
        )
    }
}

/**
 * Adapts a Unit lambda to the () -> Any shape the render functions take, always returning Unit.
 */
private fun zeroArg(action: () -> Unit): () -> Any = object : () -> Any {
    override fun invoke(): Any {
        action()
        return Unit
    }
}

/**
 * Adapts a lambda to ValueSink, passing each value through unchanged.
 */
private fun valueSink(action: (Any?) -> Unit): ValueSink = object : ValueSink {
    override fun setValue(value: Any?) {
        action(value)
    }
}
