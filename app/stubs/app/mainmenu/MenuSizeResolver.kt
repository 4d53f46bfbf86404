// Stand-in for the coil.size.SizeResolver of coil.compose.AsyncImagePainter (made-up name): waits for the first draw
// size that MenuItemMapper (case 0) turns into an image size.
package app.mainmenu

import coil.size.Size
import coil.size.SizeResolver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class MenuSizeResolver(private val model: MenuViewModel) : SizeResolver {
    /**
     * first() stops collecting after one emission, and the cast throws if that emission is not a
     * coil Size.
     */
    override suspend fun size(): Size =
        flow<Any?> { model.drawSize.collect(MenuItemMapper(this, 0)) }.first() as Size
}
