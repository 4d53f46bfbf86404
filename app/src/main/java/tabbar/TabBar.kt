package tabbar

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.compose.NavigationLambda
import coil.compose.AsyncImage
import com.google.accompanist.web.WebViewNavigator
import de.velvolin.ui.tabbarlist.TabBarListViewModel
import menu.MainMenuItem
import menu.MainMenuTheme
import model.TabItem
import urls.ServiceWorldUrlProcessor

/**
 * The badge of a bar entry in its semantics (the item's label hides those of its icon): the badge's text, a single
 * space for a dot without text; unset without a badge.
 */
val MenuBadge = SemanticsPropertyKey<String>("MenuBadge")

/** The bottom main menu: one item per entry, its portal icon over the app's drawable, its badge and title. */
@Composable
fun MainMenuBar(entries: List<*>, theme: MainMenuTheme) {
    // Portal colours win; an unset or unreadable string falls back to the Material scheme, so a
    // bad theme value never breaks the bar.
    val primary = themeColor(theme.colorPrimaryLight) ?: MaterialTheme.colorScheme.primary
    val body = themeColor(theme.colorBodyLight) ?: MaterialTheme.colorScheme.surface
    NavigationBar(containerColor = body) {
        // Elements that are not MenuEntry are skipped without notice, so the bar can show fewer
        // items than the list holds.
        entries.filterIsInstance<MenuEntry>().forEach { entry ->
            NavigationBarItem(
                selected = entry.selected,
                onClick = { entry.onClick.invoke() },
                icon = { EntryIcon(entry.title, entry.badge, entry.iconUrl, entry.icon) },
                modifier = Modifier.semantics { if (entry.badge.isNotEmpty()) this[MenuBadge] = entry.badge },
                label = { Text(entry.title, maxLines = 1) },
                colors = NavigationBarItemDefaults.colors(
                    selectedIconColor = primary,
                    selectedTextColor = primary,
                    indicatorColor = primary.copy(alpha = 0.12f),
                ),
            )
        }
    }
}

/**
 * The list in the "tab_bar_list_route" sheet: the entries the bar has no room for, as TabBarListViewModel holds
 * them, in the menu's theme. A tap goes to NavigationLambda (case 15): it loads the entry's page and closes the sheet.
 */
@Composable
fun TabBarList(navController: NavController, urlProcessor: ServiceWorldUrlProcessor, navigator: WebViewNavigator) {
    val activity = LocalContext.current.findActivity()
    // Scoped to the activity rather than to the sheet's back-stack entry, so the same view model
    // outlives the sheet closing and reopening.
    val viewModel: TabBarListViewModel = viewModel(viewModelStoreOwner = activity)
    val uiState by viewModel.uiState.collectAsState()
    val primary = themeColor(uiState.mainMenuTheme?.colorPrimaryLight) ?: MaterialTheme.colorScheme.primary
    // Rebuilt only when one of these three inputs changes, so every row's tap uses one lambda
    // across recompositions.
    val onSelect = remember(urlProcessor, navController, navigator) {
        NavigationLambda(urlProcessor, navController, navigator, 15)
    }
    Column(Modifier.navigationBarsPadding()) {
        uiState.menuItems.map { it.toTabItem() }.forEach { tab ->
            ListItem(
                headlineContent = { Text(tab.title, color = primary) },
                leadingContent = { EntryIcon(tab.title, tab.badge, tab.iconUrl, tab.icon) },
                modifier = Modifier.clickable { onSelect.invoke(tab) },
            )
        }
    }
}

@Composable
private fun EntryIcon(title: String, badge: String, iconUrl: String, icon: Int) {
    // One painter serves as placeholder, error and fallback, so the app's drawable shows whenever
    // the portal icon is missing.
    val fallback = painterResource(icon)
    BadgedBox(badge = {
        // A blank badge is the small dot without text.
        if (badge.isNotBlank()) Badge { Text(badge) } else if (badge.isNotEmpty()) Badge()
    }) {
        // An empty url becomes a null model, so Coil shows the fallback without making a request.
        AsyncImage(
            model = iconUrl.ifEmpty { null },
            contentDescription = title,
            placeholder = fallback,
            error = fallback,
            fallback = fallback,
            modifier = Modifier.size(24.dp),
        )
    }
}

/**
 * A hidden badge becomes the empty string, the same "no badge" rule MenuEntry uses. The sheet
 * always shows the inactive label and icon.
 */
private fun MainMenuItem.toTabItem() =
    TabItem(title, route, if (badge.visible) badge.text else "", labels.inactive, icons.inactive)

/** A colour of the portal's theme ("#RRGGBB" or "#AARRGGBB"), or null when it has none or an unreadable one. */
internal fun themeColor(value: String?): Color? =
    value?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }

/**
 * The context must wrap a ComponentActivity somewhere in its chain. A context that is neither one
 * nor a ContextWrapper ends in a ClassCastException.
 */
internal fun Context.findActivity(): ComponentActivity {
    var context: Context = this
    while (context !is ComponentActivity) {
        context = (context as ContextWrapper).baseContext
    }
    return context
}
