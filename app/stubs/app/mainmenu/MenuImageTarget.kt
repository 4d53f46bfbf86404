// Stand-in for the coil.target.Target of coil.compose.AsyncImagePainter (made-up name): shows the placeholder while a
// menu icon loads; the result itself reaches the painter through MenuStateCollector.
package app.mainmenu

import android.graphics.drawable.Drawable
import coil.target.Target

class MenuImageTarget(private val model: MenuViewModel) : Target {
    override fun onStart(placeholder: Drawable?) {
        // A null placeholder still yields Loading with no painter, rather than being skipped.
        model.state = ImageState.Loading(placeholder?.let { model.toPainter(it) })
    }
}
