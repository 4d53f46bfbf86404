// Stand-in for coil.decode.BitmapFactoryDecoder.Factory (made-up name): makes a ConcurrencyLimitedCall for every
// fetched source; all of them share one semaphore, so at most maxParallelism images decode at once.
package app.concurrency

import coil.ImageLoader
import coil.decode.Decoder
import coil.fetch.SourceResult
import coil.request.Options
import kotlinx.coroutines.sync.Semaphore

/**
 * The limit holds per factory instance; decoders from separate factories do not share it. A
 * maxParallelism below 1 makes Semaphore throw.
 */
class DecoderFactory @JvmOverloads constructor(private val maxParallelism: Int = DEFAULT_MAX_PARALLELISM) : Decoder.Factory {
    private val semaphore = Semaphore(maxParallelism)

    override fun create(result: SourceResult, options: Options, imageLoader: ImageLoader): Decoder =
        ConcurrencyLimitedCall(CallOwner(result.source), options, semaphore, maxParallelism)

    private companion object {
        /** As Coil's own BitmapFactoryDecoder.Factory. */
        const val DEFAULT_MAX_PARALLELISM = 4
    }
}
