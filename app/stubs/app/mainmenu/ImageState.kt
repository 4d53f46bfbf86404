// Stand-in for coil.compose.AsyncImagePainter.State (made-up name): where a menu icon load stands, with the painter
// to draw.
package app.mainmenu

import androidx.compose.ui.graphics.painter.Painter
import coil.request.ErrorResult
import coil.request.SuccessResult

sealed class ImageState {
    abstract val painter: Painter?

    object Empty : ImageState() {
        // The Empty state never has a painter.
        override val painter: Painter? get() = null
    }

    data class Loading(override val painter: Painter?) : ImageState()

    /**
     * Only Success requires a non-null painter, while Loading and Error may have none.
     */
    data class Success(override val painter: Painter, val result: SuccessResult) : ImageState()

    data class Error(override val painter: Painter?, val result: ErrorResult) : ImageState()
}
