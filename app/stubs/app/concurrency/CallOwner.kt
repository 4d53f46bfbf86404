// Stand-in for the decoding part of coil.decode.BitmapFactoryDecoder (made-up name): holds the fetched image source
// and decodes it with BitmapFactory under the options of the call.
package app.concurrency

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import coil.decode.DecodeResult
import coil.decode.ImageSource

class CallOwner(val source: ImageSource) {

    fun load(call: ConcurrencyLimitedCall): CallResult {
        // The call's loader supplies the requested bitmap config and the context whose resources
        // wrap the result.
        val options = call.loader
        val bitmapOptions = BitmapFactory.Options().apply {
            // A hardware bitmap cannot be filled from a stream: it is decoded in software instead.
            inPreferredConfig = if (options.config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else options.config
        }
        // use closes the stream even when decoding throws. A null result means the data could not
        // be decoded.
        val bitmap = source.source().inputStream().use { BitmapFactory.decodeStream(it, null, bitmapOptions) }
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap: the image data could not be decoded.")
        // false marks the result as not sampled: no inSampleSize is set, so the image keeps its
        // full size.
        return DecodeResult(BitmapDrawable(options.context.resources, bitmap), false)
    }
}
