package com.renlarix.videoplayer.tracking

import com.renlarix.videoplayer.model.VastError

/**
 * Macro value provider that always returns '-1', regardless of the error.
 */
internal object ErrorCodeMinusOne : (VastError) -> String {
    /**
     * Never reads e; output matches ErrorCodeMinusOneFallback, both yielding the literal string
     * -1.
     */
    override fun invoke(e: VastError): String = "-1"
}
