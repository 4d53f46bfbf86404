package ui.webview

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import app.compose.NavigationLambda
import app.download.DownloadManagerBase
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import com.google.accompanist.web.WebView
import com.google.accompanist.web.WebViewNavigator
import com.google.accompanist.web.WebViewState
import com.google.accompanist.web.rememberSaveableWebViewState
import com.google.accompanist.web.rememberWebViewNavigator
import de.velvolin.R
import events.WebViewEvents
import functions.ValueSink
import menu.MainMenuTheme
import menu.AdditionalIcon
import navigation.NavigationAction
import navigation.rememberNavigationController
import loginstate.BaseUrlSource
import tabbar.themeColor
import urls.ServiceWorldUrlProcessor
import webview.PageLoadState
import webview.PdfDownloadListener
import webview.VelvoLinWebViewClient
import webview.WebViewDependencies

/** The WebView's client, state, navigator and download manager, for the page drawn inside [WebViewContent]. */
val LocalWebViewDependencies = staticCompositionLocalOf<WebViewDependencies> {
    // Reading this local outside a provider fails at once rather than handing out a default client
    // or state.
    error("LocalWebViewDependencies: no WebView content around")
}

/**
 * Makes the WebView's state, navigator and client (kept across recompositions; the state across configuration
 * changes too) and hands them to [WebViewScreen], which loads [path] and draws the page.
 */
@Composable
fun WebViewContent(
    urlProcessor: ServiceWorldUrlProcessor,
    baseUrlSource: BaseUrlSource,
    events: WebViewEvents,
    downloadManager: DownloadManagerBase,
    menuList: List<*>,
    menuConfig: MainMenuTheme,
    toolbarConfig: AdditionalIcon?,
    showToolbar: Boolean,
    canGoBack: Boolean,
    canGoForward: Boolean,
    onBack: () -> Any?,
    onForward: () -> Any?,
    onReload: ValueSink,
    onClose: () -> Any?,
    path: String?,
    onLoad: ValueSink,
) {
    val state = rememberSaveableWebViewState()
    val navigator = rememberWebViewNavigator()
    // The client is rebuilt only when one of its four inputs changes, so its loading state and
    // event wiring outlive recompositions.
    val client = remember(urlProcessor, baseUrlSource, downloadManager, events) {
        VelvoLinWebViewClient(urlProcessor, baseUrlSource, downloadManager, events)
    }
    // Keyed on the objects it holds, so the provided value stays the same instance while they do;
    // a new value for a static local recomposes everything below the provider.
    val dependencies = remember(client, state, navigator, downloadManager) {
        WebViewDependencies(client, state, navigator, downloadManager)
    }
    // The two zeros are the flags and hashCode fields, which RenderPage spreads into the page's
    // change masks; zero adds no bits there.
    val screen = WebViewScreen(
        urlProcessor, path, onLoad, 0, showToolbar, menuConfig, menuList, toolbarConfig,
        canGoBack, canGoForward, onBack, onForward, onReload, onClose, 0,
    )
    // The provider must wrap the screen, since WebViewPage reads its dependencies from
    // LocalWebViewDependencies and the default throws.
    CompositionLocalProvider(LocalWebViewDependencies provides dependencies) {
        RenderScreen(screen, dependencies)
    }
}

@Composable
private fun RenderScreen(screen: WebViewScreen, dependencies: WebViewDependencies) {
    // The changed mask 0 claims nothing about the arguments, so Compose compares them itself.
    screen.RenderPage(dependencies.navigator, dependencies.state, dependencies.client, currentComposer, 0)
}

/** Runs one of the app's Java composable lambdas (composer, changed) in a group of its own. */
@Composable
private fun Render(lambda: Function2<Any?, Any?, Any?>) {
    lambda.invoke(currentComposer, 0)
}

/**
 * The page: a toolbar (history, reload, close, logout) when [showToolbar], the WebView with the navigation host
 * of the bottom sheet over it, the load and error states, and the main menu at the bottom. While the keyboard is
 * up, toolbar and menu make room.
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
@Composable
fun WebViewPage(
    webViewState: WebViewState,
    navigator: WebViewNavigator,
    showToolbar: Boolean,
    canGoBack: Boolean,
    canGoForward: Boolean,
    menuConfig: MainMenuTheme,
    menuList: List<*>,
    toolbarConfig: AdditionalIcon?,
    urlProcessor: ServiceWorldUrlProcessor,
    backAllowed: Boolean,
    forwardAllowed: Boolean,
    onBack: () -> Any?,
    onForward: () -> Any?,
    onReload: ValueSink,
    onClose: () -> Any?,
    onLogout: () -> Any?,
) {
    val dependencies = LocalWebViewDependencies.current
    val client = dependencies.client
    // The cast fails if the client's state holds a plain NavigationState rather than a
    // PageLoadState.
    val loadState = client.loadingState.value as PageLoadState
    // Collected as state, so a login change recomposes the page and with it the toolbar's logout
    // action.
    val loggedIn by client.loginStateProvider.loginState.collectAsState()
    // The keyboard takes room at the bottom: toolbar and menu give it to the page.
    val compact = WindowInsets.ime.getBottom(LocalDensity.current) > 0
    val bottomSheetNavigator = rememberBottomSheetNavigator()
    val navController = rememberNavigationController(bottomSheetNavigator)
    // Until the nav host has an entry, the home route stands in, so the menu always has a route to
    // mark.
    val route = navController.currentBackStackEntryAsState().value?.destination?.route ?: NavigationAction.HOME_ROUTE
    // Typed Any?, but only the value true shows the logout dialog below.
    val logoutPrompt = remember { mutableStateOf<Any?>(false) }
    // One builder per controller: a new one would make NavHost set a new graph and drop the back stack.
    val graph = remember(navigator, navController, urlProcessor) {
        graphBuilder(NavigationLambda(navigator, navController, urlProcessor, 16))
    }

    // Back steps through the WebView history first and closes the page only when there is none;
    // captureBackPresses = false below keeps the WebView from taking the press as well.
    BackHandler {
        if (navigator.canGoBack) {
            navigator.navigateBack()
            // onBack runs after navigateBack, here and in the toolbar's back button alike.
            onBack.invoke()
        } else {
            onClose.invoke()
        }
    }
    ModalBottomSheetLayout(bottomSheetNavigator) {
        Scaffold(
            topBar = {
                if (showToolbar && !compact) {
                    Surface(tonalElevation = 2.dp) {
                        Row(
                            Modifier.fillMaxWidth().statusBarsPadding(),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            IconButton(
                                onClick = { navigator.navigateBack(); onBack.invoke() },
                                enabled = backAllowed && canGoBack && navigator.canGoBack,
                            ) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                            IconButton(
                                onClick = { navigator.navigateForward(); onForward.invoke() },
                                enabled = forwardAllowed && canGoForward && navigator.canGoForward,
                            ) { Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = "Forward") }
                            IconButton(onClick = {
                                navigator.reload()
                                onReload.setValue(webViewState.lastLoadedUrl.orEmpty())
                            }) { Icon(Icons.Filled.Refresh, contentDescription = "Reload") }
                            Spacer(Modifier.weight(1f))
                            // The first argument is always false here, since this row is built
                            // only when showToolbar is set.
                            Render(ToolbarRenderer(!showToolbar, compact, menuConfig, loggedIn, logoutPrompt, 0))
                            IconButton(onClick = { onClose.invoke() }) {
                                Icon(Icons.Filled.Close, contentDescription = "Close")
                            }
                        }
                    }
                }
            },
            bottomBar = {
                Render(
                    MainMenuRenderer(
                        menuList.isNotEmpty(), compact, webViewState, navigator, menuList, navController, route,
                        urlProcessor, toolbarConfig, menuConfig, 0,
                    ),
                )
            },
        ) { padding ->
            Box(Modifier.padding(padding).fillMaxSize()) {
                // onCreated runs when the view is made, so scripts, storage and the download
                // listener are set on each new view.
                WebView(
                    state = webViewState,
                    modifier = Modifier.fillMaxSize(),
                    captureBackPresses = false,
                    navigator = navigator,
                    onCreated = { view -> configure(view, dependencies) },
                    client = client,
                )
                // Drawn after the WebView in the same Box, so bottom sheet destinations lie over
                // the page.
                NavHost(
                    navController = navController,
                    startDestination = ROOT_GRAPH,
                    builder = graph,
                )
                // Placeholder and error come last so they cover both the page and the nav host.
                ui.ComposablesKt.renderPlaceholder(loadState.isLoading, currentComposer, 0)
                ui.ComposablesKt.renderContent(loadState.hasError, currentComposer, 0)
            }
        }
    }
    if (logoutPrompt.value == true) {
        AlertDialog(
            onDismissRequest = { SetStateAction(logoutPrompt, 0).invoke() },
            title = { Text("Log out") },
            text = { Text("Do you want to log out?") },
            confirmButton = {
                TextButton(onClick = { SetFlagAction(onLogout, ValueSink { logoutPrompt.value = it }, 0).invoke() }) {
                    Text("Log out")
                }
            },
            dismissButton = {
                TextButton(onClick = { SetStateAction(logoutPrompt, 0).invoke() }) { Text("Cancel") }
            },
        )
    }
}

/**
 * The cast checks only that NavigationLambda is a one-argument function; it throws
 * ClassCastException here otherwise.
 */
@Suppress("UNCHECKED_CAST")
private fun graphBuilder(lambda: NavigationLambda) = lambda as NavGraphBuilder.() -> Unit

/** Scripts and storage for the portal, and PDF downloads through the app's download manager. */
@SuppressLint("SetJavaScriptEnabled")
private fun configure(view: WebView, dependencies: WebViewDependencies) {
    view.settings.javaScriptEnabled = true
    view.settings.domStorageEnabled = true
    // Downloads that PdfDownloadListener does not take for a PDF start nothing.
    view.setDownloadListener(PdfDownloadListener(dependencies))
}

/** The logout button of the toolbar, in the theme's primary colour; [onClick] is run only when [enabled]. */
@Composable
fun LogoutAction(theme: MainMenuTheme, enabled: Boolean, onClick: () -> Any?) {
    IconButton(onClick = { onClick.invoke() }, enabled = enabled) {
        Icon(
            Icons.AutoMirrored.Filled.ExitToApp,
            contentDescription = "Log out",
            tint = if (enabled) themeColor(theme.colorPrimaryLight) ?: MaterialTheme.colorScheme.primary
            else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        )
    }
}

/** While [visible]: asks whether the app shall be locked; either answer hides the prompt first, then reaches [onResult]. */
@Composable
fun AskForLockPrompt(visible: Boolean, onDismiss: () -> Any?, onResult: ValueSink) {
    if (visible) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text("Protect the app") },
            text = { Text("Ask for your fingerprint or device PIN whenever the app is opened?") },
            confirmButton = { TextButton(onClick = { SetFlagAction(onDismiss, onResult, 1).invoke() }) { Text("Yes") } },
            dismissButton = { TextButton(onClick = { SetFlagAction(onDismiss, onResult, 0).invoke() }) { Text("No") } },
        )
    }
}

/** While [visible]: explains the notifications; [onConfirm] asks for the permission, either button hides it. */
@Composable
fun PushExplanationPrompt(visible: Boolean, onDismiss: () -> Any?, onConfirm: () -> Any?) {
    if (visible) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text("Notifications") },
            text = { Text("Allow notifications to hear about news on your contract and offers.") },
            confirmButton = {
                TextButton(onClick = { onConfirm.invoke(); onDismiss.invoke() }) { Text("Allow") }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Not now") } },
        )
    }
}

/** The app's error message over the page while [visible] (a failed load on the service's host). */
@Composable
fun PageError(visible: Boolean) {
    if (visible) {
        Box(
            Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface).padding(24.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(stringResource(R.string.default_error_message), textAlign = TextAlign.Center)
        }
    }
}

/** A progress bar along the top of the page while [visible] (a load is running). */
@Composable
fun PageLoading(visible: Boolean) {
    if (visible) {
        LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}

/** Route of the nested graph that NavigationLambda (case 16) builds: "home_route" and the tab bar list. */
const val ROOT_GRAPH = "root_graph"
