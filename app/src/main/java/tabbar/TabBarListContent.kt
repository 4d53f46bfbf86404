package tabbar

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.google.accompanist.web.WebViewNavigator
import urls.ServiceWorldUrlProcessor

/**
 * The "tab_bar_list_route" bottom sheet: the main menu entries the bar has no room for. A tap loads the entry's
 * page and closes the sheet.
 */
class TabBarListContent(
    private val navController: NavController,
    private val urlProcessor: ServiceWorldUrlProcessor,
    private val navigator: WebViewNavigator,
) : Function4<ColumnScope, NavBackStackEntry, Composer, Int, Unit> {
    /**
     * Built once per instance, so every invoke goes through the same lambda.
     */
    private val content = composableLambda(
        @Composable { _: ColumnScope, _: NavBackStackEntry -> TabBarList(navController, urlProcessor, navigator) },
    )

    /**
     * The composer and changed mask are handed on unchanged. The content ignores the scope and the
     * entry.
     */
    override fun invoke(scope: ColumnScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        content.invoke(scope, entry, composer, changed)
    }
}
