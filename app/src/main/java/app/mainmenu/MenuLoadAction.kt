/*
 * Watches the view model's request as snapshot state and loads icons on each change, cancelling
 * any unfinished load first.
 */
package app.mainmenu

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

class MenuLoadAction(private val viewModel: MenuViewModel) {
    suspend operator fun invoke() {
        val vm = viewModel

        val requests = snapshotFlow { vm.request }
        val loadIcon = MenuIconLoadAction(vm)
        requests.mapLatest { loadIcon(it) }
            .collect(MenuStateCollector(vm))
    }
}
