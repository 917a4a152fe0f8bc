package com.renlarix.videoplayer.tracking

import com.renlarix.videoplayer.model.VastError

/**
 * Macro value provider that always returns '-1', regardless of the error.
 */
internal object ErrorCodeMinusOneFallback : (VastError) -> String {
    /**
     * Same output as ErrorCodeMinusOne; the two differ only by name.
     */
    override fun invoke(e: VastError): String = "-1"
}
