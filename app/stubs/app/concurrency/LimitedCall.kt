// Stand-in for coil.decode.Decoder (made-up name): the real interface; decode is the renamed runLimited, whose result
// CallResult is coil.decode.DecodeResult.
package app.concurrency

import coil.decode.DecodeResult
import coil.decode.Decoder

typealias CallResult = DecodeResult

interface LimitedCall : Decoder {
    suspend fun runLimited(): CallResult

    /**
     * Implementers write only runLimited; decode returns its result and so is never null.
     */
    override suspend fun decode(): DecodeResult? = runLimited()
}
