// Stand-in for the collector of coil.compose.AsyncImagePainter's load flow (made-up name): each new state of a menu
// icon load becomes the painter's state.
package app.mainmenu

import kotlinx.coroutines.flow.FlowCollector

class MenuStateCollector(private val model: MenuViewModel) : FlowCollector<ImageState> {
    override suspend fun emit(value: ImageState) {
        // Every emission replaces the state, and none is skipped or merged.
        model.state = value
    }
}
