/*
 * Loads the view model's current image request with its image loader, first filling in the target,
 * size resolver, scale and precision wherever the request leaves them undefined. The loader's
 * result is then wrapped as a success or error state that carries a painter.
 */
package app.mainmenu

import androidx.compose.ui.layout.ContentScale
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

class MenuIconLoadAction(private val model: MenuViewModel) {
    // The emitted request is not used; the view model's current request is loaded instead.
    suspend operator fun invoke(request: ImageRequest): ImageState {
        val vm = model
        val imageLoader = vm.imageLoader
        val currentRequest = vm.request
        val imageRequest = currentRequest.newBuilder()
            .target(MenuImageTarget(vm))
            .apply {
                if (currentRequest.defined.sizeResolver == null) {
                    size(MenuSizeResolver(vm))
                }

                if (currentRequest.defined.scale == null) {
                    val contentScale = vm.contentScale
                    // Only Fit and Inside map to FIT; every other content scale, such as Crop or
                    // FillBounds, maps to FILL.
                    val scale = if (contentScale == ContentScale.Fit || contentScale == ContentScale.Inside) {
                        Scale.FIT
                    } else {
                        Scale.FILL
                    }
                    scale(scale)
                }

                // An explicit EXACT precision is kept. Any other precision, whether defined or
                // not, is replaced by INEXACT.
                if (currentRequest.defined.precision != Precision.EXACT) {
                    precision(Precision.INEXACT)
                }
            }.build()

        val response = imageLoader.execute(imageRequest)

        return when (response) {
            is SuccessResult -> ImageState.Success(vm.toPainter(response.drawable), response)
            is ErrorResult -> ImageState.Error(response.drawable?.let { vm.toPainter(it) }, response)
        }
    }
}
