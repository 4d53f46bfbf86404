// Stand-in for coil.compose.AsyncImagePainter (made-up name): the state of one menu icon load - the image loader,
// the current request (snapshot state, so MenuLoadAction reloads when it changes), how the image is scaled, the size
// it is drawn at and the resulting ImageState.
package app.mainmenu

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.request.ImageRequest
import com.google.accompanist.drawablepainter.DrawablePainter
import kotlinx.coroutines.flow.MutableStateFlow

class MenuViewModel(request: ImageRequest, val imageLoader: ImageLoader) {
    /**
     * This is snapshot state, so Compose readers recompose whenever the request is replaced.
     */
    var request: ImageRequest by mutableStateOf(request)

    /**
     * The image is scaled with Fit until something sets another scale.
     */
    var contentScale: ContentScale = ContentScale.Fit

    /** The size the icon is drawn at; MenuSizeResolver waits for a usable one. */
    val drawSize = MutableStateFlow(Size.Unspecified)

    var state: ImageState by mutableStateOf(ImageState.Empty)

    /**
     * Bitmaps get a BitmapPainter, and any other drawable is mutated first so that its state
     * changes do not reach other users of the same drawable.
     */
    fun toPainter(drawable: Drawable): Painter =
        if (drawable is BitmapDrawable) BitmapPainter(drawable.bitmap.asImageBitmap()) else DrawablePainter(drawable.mutate())
}
