package tabbar

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry

/** Destinations of the main screen's navigation graph. */
object TabBarComposables {
    /**
     * The "home_route" destination. The page itself is the WebView beneath the navigation host, so home takes the
     * room without drawing over it or taking its touches.
     */
    @JvmField
    val homeScreen: ComposableLambda = composableLambda(
        @Composable { _: AnimatedContentScope, _: NavBackStackEntry -> Spacer(Modifier.fillMaxSize()) },
    )
}

/**
 * A composable lambda as the Compose compiler makes it (a ComposableLambda), for callers that take one; it is not
 * wrapped again, since a ComposableLambda around another cannot call it with more than the composer.
 */
internal fun composableLambda(content: Any): ComposableLambda = content as ComposableLambda
